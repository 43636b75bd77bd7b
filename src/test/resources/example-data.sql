-- Example rows to try the endpoints with: two realms, clients, flows, identity providers, sessions
-- and the policies of one client's resource server.
INSERT INTO REALM (ID, NAME, DISPLAY_NAME, ENABLED) VALUES ('realm-1', 'master', 'Master', TRUE), ('realm-2', 'demo', 'Demo', TRUE);
INSERT INTO CLIENT (ID, CLIENT_ID, NAME, REALM_ID, ENABLED, PROTOCOL) VALUES
  ('client-1', 'account', 'Account', 'realm-2', TRUE, 'openid-connect'),
  ('client-2', 'admin-cli', 'Admin CLI', 'realm-2', TRUE, 'openid-connect'),
  ('client-3', 'web', 'Web', 'realm-1', TRUE, 'saml');
INSERT INTO AUTHENTICATION_FLOW (ID, REALM_ID, ALIAS, PROVIDER_ID, TOP_LEVEL, BUILT_IN) VALUES
  ('flow-1', 'realm-2', 'custom browser', 'basic-flow', TRUE, FALSE),
  ('flow-2', 'realm-2', 'first broker login', 'basic-flow', TRUE, TRUE);
INSERT INTO CLIENT_AUTH_FLOW_BINDINGS (CLIENT_ID, NAME, VALUE) VALUES ('client-1', 'browser', 'flow-1');
INSERT INTO IDENTITY_PROVIDER (INTERNAL_ID, PROVIDER_ALIAS, PROVIDER_ID, REALM_ID, ENABLED, FIRST_BROKER_LOGIN_FLOW_ID, POST_BROKER_LOGIN_FLOW_ID) VALUES
  ('idp-1', 'saml-idp', 'saml', 'realm-2', TRUE, 'flow-2', NULL),
  ('idp-2', 'oidc-idp', 'oidc', 'realm-2', TRUE, 'flow-2', 'flow-1');
INSERT INTO USER_ENTITY (ID, USERNAME, REALM_ID, ENABLED) VALUES ('user-1', 'alice', 'realm-2', TRUE), ('user-2', 'bob', 'realm-2', TRUE);
INSERT INTO OFFLINE_USER_SESSION (USER_SESSION_ID, REALM_ID, USER_ID, CREATED_ON, LAST_SESSION_REFRESH, OFFLINE_FLAG) VALUES
  ('session-1', 'realm-2', 'user-1', 1700000000, 1700000600, '0'),
  ('session-2', 'realm-2', 'user-2', 1700001000, 1700001600, '1');
INSERT INTO OFFLINE_CLIENT_SESSION (ID, USER_SESSION_ID, CLIENT_ID, OFFLINE_FLAG, TIMESTAMP) VALUES
  ('client-session-1', 'session-1', 'client-1', '0', 1700000600),
  ('client-session-2', 'session-2', 'client-1', '1', 1700001600);
INSERT INTO RESOURCE_SERVER (ID, ALLOW_RS_REMOTE_MGMT, POLICY_ENFORCE_MODE, DECISION_STRATEGY) VALUES ('client-1', FALSE, 'ENFORCING', 'UNANIMOUS');
INSERT INTO RESOURCE_SERVER_RESOURCE (ID, NAME, TYPE, RESOURCE_SERVER_ID, OWNER_MANAGED_ACCESS) VALUES ('resource-1', 'Documents', 'urn:documents', 'client-1', FALSE);
INSERT INTO RESOURCE_SERVER_SCOPE (ID, NAME, RESOURCE_SERVER_ID) VALUES ('scope-1', 'write', 'client-1');
INSERT INTO RESOURCE_SERVER_POLICY (ID, NAME, DESCRIPTION, TYPE, DECISION_STRATEGY, LOGIC, RESOURCE_SERVER_ID) VALUES
  ('policy-1', 'Only admins', 'Users with the admin role', 'role', 'UNANIMOUS', 'POSITIVE', 'client-1'),
  ('policy-2', 'Read documents', 'Who may read the documents', 'resource', 'UNANIMOUS', 'POSITIVE', 'client-1'),
  ('policy-3', 'Write documents', 'Who may write the documents', 'scope', 'AFFIRMATIVE', 'POSITIVE', 'client-1');
INSERT INTO POLICY_CONFIG (POLICY_ID, NAME, VALUE) VALUES ('policy-1', 'roles', '[{"id":"admin"}]');
INSERT INTO RESOURCE_POLICY (POLICY_ID, RESOURCE_ID) VALUES ('policy-2', 'resource-1');
INSERT INTO SCOPE_POLICY (POLICY_ID, SCOPE_ID) VALUES ('policy-3', 'scope-1');
