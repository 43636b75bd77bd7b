/*
 * Stands in for an AuthenticationExecutionEntity by subclassing it and sending its entity
 * accessors, its $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode,
 * toString, clone and the HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept, instead of using the fields it inherits.
 * Each such call passes this object, a java.lang.reflect.Method resolved once in the static
 * initializer, the arguments as an array, a default that matches the return type (null, false or
 * 0), and the interceptor held in $$_hibernate_interceptor. That interceptor is per-instance state
 * set through $$_hibernate_set_interceptor, and each dispatch receives null until it is set. The
 * dirty-tracking and managed-entity methods do not dispatch: they call the superclass directly and
 * act on this object's own state.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * As a subclass it can be assigned wherever an AuthenticationExecutionEntity is expected, and it
 * passes the instanceof test in that entity's equals. Implementing HibernateProxy is what supplies
 * writeReplace and getHibernateLazyInitializer.
 */
public class AuthenticationExecutionEntity$HibernateProxy$Kacg1zot extends AuthenticationExecutionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed as the last argument of every dispatch in this class. It is null until
    * $$_hibernate_set_interceptor assigns it, and no method here clears it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are assigned once, in the static block, and are shared by all instances.
    * Entity members are resolved on AuthenticationExecutionEntity, the proxy members on
    * HibernateProxy, and clone and toString on Object.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadAuthenticator;
   private static final Method methodReadAuthenticatorConfig;
   private static final Method methodReadAuthenticatorFlow;
   private static final Method methodReadFlow;
   private static final Method methodReadFlowId;
   private static final Method methodReadId;
   private static final Method methodReadPriority;
   private static final Method methodReadRealm;
   private static final Method methodReadRequirement;
   private static final Method methodWriteAuthenticator;
   private static final Method methodWriteAuthenticatorConfig;
   private static final Method methodWriteAuthenticatorFlow;
   private static final Method methodWriteFlow;
   private static final Method methodWriteFlowId;
   private static final Method methodWriteId;
   private static final Method methodWritePriority;
   private static final Method methodWriteRealm;
   private static final Method methodWriteRequirement;
   private static final Method methodEquals;
   private static final Method methodGetAuthenticator;
   private static final Method methodGetAuthenticatorConfig;
   private static final Method methodGetFlow;
   private static final Method methodGetFlowId;
   private static final Method methodGetId;
   private static final Method methodGetPriority;
   private static final Method methodGetRealm;
   private static final Method methodGetRequirement;
   private static final Method methodHashCode;
   private static final Method methodIsAuthenticatorFlow;
   private static final Method methodSetAuthenticator;
   private static final Method methodSetAuthenticatorConfig;
   private static final Method methodSetAuthenticatorFlow;
   private static final Method methodSetFlow;
   private static final Method methodSetFlowId;
   private static final Method methodSetId;
   private static final Method methodSetPriority;
   private static final Method methodSetRealm;
   private static final Method methodSetRequirement;

   /**
    * methodClone refers to Object.clone, not to a member of the entity. The dispatcher's result is
    * returned without a cast because clone is declared to return Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The call is dispatched, so printing this object does not run the inherited toString directly
    * on this instance.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read hooks take no parameters, so each one passes an empty array. Hooks returning a String or
    * an entity pass null as the default value.
    */
   public String $$_hibernate_read_authenticator() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthenticator, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authenticatorConfig() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthenticatorConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to Boolean and auto-unboxed for the primitive return type, so a null
    * result from the dispatcher would throw NullPointerException at this point. The default passed
    * in is false.
    */
   public boolean $$_hibernate_read_authenticatorFlow() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthenticatorFlow, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public AuthenticationFlowEntity $$_hibernate_read_flow() {
      return (AuthenticationFlowEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadFlow, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_flowId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadFlowId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Works the same way through Integer, with 0 as the default. The requirement hook, getPriority,
    * getRequirement and hashCode all unbox in this way.
    */
   public int $$_hibernate_read_priority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPriority, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_requirement() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRequirement, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks wrap their single argument in a one-element array and ignore the dispatch result.
    * The default passed is null because there is nothing to return.
    */
   public void $$_hibernate_write_authenticator(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthenticator, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authenticatorConfig(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthenticatorConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean is autoboxed into the argument array. methodWriteAuthenticatorFlow was looked up
    * with Boolean.TYPE, so it matches this primitive signature and not one that takes Boolean.
    */
   public void $$_hibernate_write_authenticatorFlow(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthenticatorFlow, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_flow(AuthenticationFlowEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteFlow, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_flowId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteFlowId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The int is autoboxed to Integer in the array. The handle was resolved with Integer.TYPE to
    * match the int parameter.
    */
   public void $$_hibernate_write_priority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePriority, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_requirement(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRequirement, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher decides equality; the id comparison inherited from
    * AuthenticationExecutionEntity is not run directly on this object's own id field. methodEquals
    * names that inherited method. false is the default, and the result is unboxed as in the
    * boolean hooks.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Entity getters are dispatched like the read hooks, but their handles name the public
    * accessors, not the field hooks. This lets the dispatcher tell the two kinds of call apart.
    */
   public String getAuthenticator() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuthenticator, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAuthenticatorConfig() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuthenticatorConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public AuthenticationFlowEntity getFlow() {
      return (AuthenticationFlowEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFlow, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getFlowId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFlowId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPriority, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getRequirement() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRequirement, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched like equals. The inherited version would hash this object's own id field, which
    * gives 0 whenever that field is null.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean isAuthenticatorFlow() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsAuthenticatorFlow, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Setters forward the new value to the dispatcher and do not store it in the field inherited
    * from the entity, because nothing in this class assigns those fields.
    */
   public void setAuthenticator(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthenticator, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setAuthenticatorConfig(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthenticatorConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument is autoboxed; the handle was resolved with Boolean.TYPE so that it matches
    * setAuthenticatorFlow(boolean).
    */
   public void setAuthenticatorFlow(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthenticatorFlow, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setFlow(AuthenticationFlowEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFlow, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setFlowId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFlowId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setPriority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPriority, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRequirement(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRequirement, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This method and the tracking and managed-entity methods after it bypass the interceptor and
    * call the superclass directly. They therefore read and change state kept on this object, not
    * anything the dispatcher reaches.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * The entry is stored through the superclass on this object itself. Calling this on the proxy
    * does not pass the entry on through $$_hibernate_interceptor.
    */
   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry value) {
      super.$$_hibernate_setEntityEntry(value);
   }

   public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor value) {
      super.$$_hibernate_setInterceptor(value);
   }

   public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity value) {
      super.$$_hibernate_setNextManagedEntity(value);
   }

   public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity value) {
      super.$$_hibernate_setPreviousManagedEntity(value);
   }

   public void $$_hibernate_setUseTracker(boolean value) {
      super.$$_hibernate_setUseTracker(value);
   }

   public void $$_hibernate_suspendDirtyTracking(boolean value) {
      super.$$_hibernate_suspendDirtyTracking(value);
   }

   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Resolved on HibernateProxy, which extends Serializable. When Java serialization writes this
    * object it calls writeReplace, so the dispatcher chooses what is actually written.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This class keeps no LazyInitializer of its own. It returns whatever the dispatcher yields for
    * methodGetHibernateLazyInitializer, cast to that type.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment with no null check. Calling it again replaces the interceptor used by
    * every later dispatch on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves all handles during class initialization. clone needs getDeclaredMethod because
      // Object.clone is protected and getMethod finds only public members. The other handles are
      // public and can be found with getMethod, including inherited ones.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // The field hooks are looked up by name on the entity class, so the superclass must
         // expose them as public methods; otherwise getMethod throws NoSuchMethodException.
         methodReadAuthenticator = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticator", new Class[]{});
         methodReadAuthenticatorConfig = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticatorConfig", new Class[]{});
         methodReadAuthenticatorFlow = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticatorFlow", new Class[]{});
         methodReadFlow = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_flow", new Class[]{});
         methodReadFlowId = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_flowId", new Class[]{});
         methodReadId = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadPriority = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_priority", new Class[]{});
         methodReadRealm = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodReadRequirement = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_requirement", new Class[]{});
         methodWriteAuthenticator = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticator", new Class[]{String.class});
         methodWriteAuthenticatorConfig = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticatorConfig", new Class[]{String.class});
         // Boolean.TYPE and Integer.TYPE name the primitive classes, so the lookup matches
         // parameters declared boolean or int. Passing Boolean.class or Integer.class would not
         // find these methods.
         methodWriteAuthenticatorFlow = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticatorFlow", new Class[]{Boolean.TYPE});
         methodWriteFlow = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_flow", new Class[]{org.keycloak.models.jpa.entities.AuthenticationFlowEntity.class});
         methodWriteFlowId = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_flowId", new Class[]{String.class});
         methodWriteId = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWritePriority = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
         methodWriteRealm = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodWriteRequirement = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_requirement", new Class[]{Integer.TYPE});
         // Looked up on the entity class, so the handle is the id-based override declared there
         // and not the one on Object.
         methodEquals = AuthenticationExecutionEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAuthenticator = AuthenticationExecutionEntity.class.getMethod("getAuthenticator", new Class[]{});
         methodGetAuthenticatorConfig = AuthenticationExecutionEntity.class.getMethod("getAuthenticatorConfig", new Class[]{});
         methodGetFlow = AuthenticationExecutionEntity.class.getMethod("getFlow", new Class[]{});
         methodGetFlowId = AuthenticationExecutionEntity.class.getMethod("getFlowId", new Class[]{});
         methodGetId = AuthenticationExecutionEntity.class.getMethod("getId", new Class[]{});
         methodGetPriority = AuthenticationExecutionEntity.class.getMethod("getPriority", new Class[]{});
         methodGetRealm = AuthenticationExecutionEntity.class.getMethod("getRealm", new Class[]{});
         methodGetRequirement = AuthenticationExecutionEntity.class.getMethod("getRequirement", new Class[]{});
         methodHashCode = AuthenticationExecutionEntity.class.getMethod("hashCode", new Class[]{});
         methodIsAuthenticatorFlow = AuthenticationExecutionEntity.class.getMethod("isAuthenticatorFlow", new Class[]{});
         methodSetAuthenticator = AuthenticationExecutionEntity.class.getMethod("setAuthenticator", new Class[]{String.class});
         methodSetAuthenticatorConfig = AuthenticationExecutionEntity.class.getMethod("setAuthenticatorConfig", new Class[]{String.class});
         methodSetAuthenticatorFlow = AuthenticationExecutionEntity.class.getMethod("setAuthenticatorFlow", new Class[]{Boolean.TYPE});
         methodSetFlow = AuthenticationExecutionEntity.class.getMethod("setFlow", new Class[]{org.keycloak.models.jpa.entities.AuthenticationFlowEntity.class});
         methodSetFlowId = AuthenticationExecutionEntity.class.getMethod("setFlowId", new Class[]{String.class});
         methodSetId = AuthenticationExecutionEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetPriority = AuthenticationExecutionEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
         methodSetRealm = AuthenticationExecutionEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodSetRequirement = AuthenticationExecutionEntity.class.getMethod("setRequirement", new Class[]{Integer.TYPE});
      } catch (Throwable thrown) {
         // Any lookup failure, such as NoSuchMethodException, is thrown unchanged. The JVM wraps a
         // non-Error thrown from a static initializer in ExceptionInInitializerError, and later
         // attempts to use the class fail as well. Writing throw makes this path end abruptly, so
         // the compiler accepts the blank final fields as assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * At the call site T is inferred as RuntimeException, and the cast is erased. A checked
    * Throwable therefore passes through without wrapping or a throws clause. The declared
    * RuntimeException return value is never produced; it exists only so callers can write throw
    * rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // After erasure the cast performs no runtime check, so the object that was caught is the
      // exact object thrown.
      throw (T) thrown;
   }
}
