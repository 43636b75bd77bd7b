package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class UserEntity$HibernateProxy$rNJE7DdT extends UserEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only by $$_hibernate_set_interceptor and read by every forwarding method. Until it is
    * set, those methods pass null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static handle per forwarded member, shared by every proxy instance. The dispatcher
    * receives the handle to learn which entity or HibernateProxy method a call stands for, so each
    * field must match the method that uses it.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadCreatedTimestamp;
   private static final Method methodReadEmail;
   private static final Method methodReadEmailVerified;
   private static final Method methodReadEnabled;
   private static final Method methodReadFederationLink;
   private static final Method methodReadFirstName;
   private static final Method methodReadId;
   private static final Method methodReadLastName;
   private static final Method methodReadRealmId;
   private static final Method methodReadServiceAccountClientLink;
   private static final Method methodReadUsername;
   private static final Method methodWriteCreatedTimestamp;
   private static final Method methodWriteEmail;
   private static final Method methodWriteEmailVerified;
   private static final Method methodWriteEnabled;
   private static final Method methodWriteFederationLink;
   private static final Method methodWriteFirstName;
   private static final Method methodWriteId;
   private static final Method methodWriteLastName;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteServiceAccountClientLink;
   private static final Method methodWriteUsername;
   private static final Method methodEquals;
   private static final Method methodGetCreatedTimestamp;
   private static final Method methodGetEmail;
   private static final Method methodGetFederationLink;
   private static final Method methodGetFirstName;
   private static final Method methodGetId;
   private static final Method methodGetLastName;
   private static final Method methodGetRealmId;
   private static final Method methodGetServiceAccountClientLink;
   private static final Method methodGetUsername;
   private static final Method methodHashCode;
   private static final Method methodIsEmailVerified;
   private static final Method methodIsEnabled;
   private static final Method methodSetCreatedTimestamp;
   private static final Method methodSetEmail;
   private static final Method methodSetEmailVerified;
   private static final Method methodSetEnabled;
   private static final Method methodSetFederationLink;
   private static final Method methodSetFirstName;
   private static final Method methodSetId;
   private static final Method methodSetLastName;
   private static final Method methodSetRealmId;
   private static final Method methodSetServiceAccountClientLink;
   private static final Method methodSetUsername;

   /**
    * clone forwards an empty argument array and returns the dispatcher's result without a cast, so
    * the copy comes from the dispatcher, not from the protected Object.clone running on this
    * proxy.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even toString is forwarded, so string conversion of a proxy, such as in logging, goes through
    * the interceptor.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each field-level read accessor is forwarded like its public getter. The dispatcher's Object
    * result is cast back to the field type, here Long.
    */
   public Long $$_hibernate_read_createdTimestamp() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedTimestamp, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_email() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEmail, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean-returning read accessors pass false where reference types pass null. Their result
    * is cast to Boolean and unboxed, so a null from the dispatcher would throw
    * NullPointerException.
    */
   public boolean $$_hibernate_read_emailVerified() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEmailVerified, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Same pattern as the emailVerified read accessor, with false as the fourth argument and an
    * unboxing cast on the result.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_federationLink() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadFederationLink, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_firstName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadFirstName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_lastName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLastName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_serviceAccountClientLink() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadServiceAccountClientLink, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_username() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUsername, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors box their argument into a one-element array and discard the dispatcher's
    * return value.
    */
   public void $$_hibernate_write_createdTimestamp(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_email(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEmail, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed to Boolean when placed in the Object array. The matching
    * handle is looked up with Boolean.TYPE, so the dispatcher sees the boolean signature.
    */
   public void $$_hibernate_write_emailVerified(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEmailVerified, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationLink(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteFederationLink, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_firstName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteFirstName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLastName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_serviceAccountClientLink(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteServiceAccountClientLink, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_username(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUsername, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals passes false as its fourth argument to suit the primitive result. Because the entity's
    * equals calls getId() on the other object, comparing against a proxy goes through this class's
    * forwarding getId.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Public getters return the dispatcher's result cast to their declared type, so a wrongly typed
    * value fails with ClassCastException here.
    */
   public Long getCreatedTimestamp() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedTimestamp, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getEmail() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetEmail, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getFederationLink() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFederationLink, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getFirstName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFirstName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getLastName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLastName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getServiceAccountClientLink() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetServiceAccountClientLink, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUsername() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUsername, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode passes 0 to match the primitive int return. The result is cast to Integer and
    * unboxed, so a null from the dispatcher would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The is- accessors for the two boolean fields follow the same false-and-unbox pattern as
    * equals.
    */
   public boolean isEmailVerified() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsEmailVerified, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Forwarded with an empty argument array. The Boolean result is unboxed to the primitive return
    * type.
    */
   public boolean isEnabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap the new value in a one-element array and return nothing, whatever the dispatcher
    * returns.
    */
   public void setCreatedTimestamp(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setEmail(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEmail, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean parameter is boxed into the argument array. Its handle is resolved with
    * Boolean.TYPE, matching the primitive parameter.
    */
   public void setEmailVerified(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEmailVerified, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setFederationLink(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFederationLink, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setFirstName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFirstName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setLastName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLastName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setServiceAccountClientLink(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetServiceAccountClientLink, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUsername(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUsername, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_useTracker, calls go straight to the superclass. They act on
    * tracking state that this proxy inherits, and they need no interceptor.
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

   /**
    * Entity-entry access is served from this object's inherited state rather than forwarded.
    */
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
    * Entity entries and the previous and next managed-entity links are stored on this instance
    * through the superclass.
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

   /**
    * The changed attribute name goes into this instance's inherited tracker, which
    * $$_hibernate_getDirtyAttributes later reports and $$_hibernate_clearDirtyAttributes resets.
    */
   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * HibernateProxy is Serializable, so serialization calls writeReplace. The object the
    * dispatcher returns is written in place of this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this method comes from the HibernateProxy interface. The result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This setter is the only writer of the interceptor field. A second call replaces the handler
    * for all later forwarded calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All handles are resolved here, once per class initialization. Any signature mismatch stops
      // the class from initializing, instead of failing on a particular call later.
      try {
         // The writeReplace and getHibernateLazyInitializer handles are taken from the
         // HibernateProxy interface, which this class implements.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, and getMethod returns only public members, so
         // getDeclaredMethod is used here.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Entity accessors are found with getMethod, which sees only public methods and needs the
         // exact parameter types. Each method named here must be public on UserEntity or a
         // supertype.
         methodReadCreatedTimestamp = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[]{});
         methodReadEmail = UserEntity.class.getMethod("$$_hibernate_read_email", new Class[]{});
         methodReadEmailVerified = UserEntity.class.getMethod("$$_hibernate_read_emailVerified", new Class[]{});
         methodReadEnabled = UserEntity.class.getMethod("$$_hibernate_read_enabled", new Class[]{});
         methodReadFederationLink = UserEntity.class.getMethod("$$_hibernate_read_federationLink", new Class[]{});
         methodReadFirstName = UserEntity.class.getMethod("$$_hibernate_read_firstName", new Class[]{});
         methodReadId = UserEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadLastName = UserEntity.class.getMethod("$$_hibernate_read_lastName", new Class[]{});
         methodReadRealmId = UserEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadServiceAccountClientLink = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink", new Class[]{});
         methodReadUsername = UserEntity.class.getMethod("$$_hibernate_read_username", new Class[]{});
         methodWriteCreatedTimestamp = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[]{Long.class});
         methodWriteEmail = UserEntity.class.getMethod("$$_hibernate_write_email", new Class[]{String.class});
         // Boolean.TYPE is the primitive boolean class. A lookup with Boolean.class would not
         // match a boolean parameter and would throw NoSuchMethodException.
         methodWriteEmailVerified = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", new Class[]{Boolean.TYPE});
         methodWriteEnabled = UserEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{Boolean.TYPE});
         methodWriteFederationLink = UserEntity.class.getMethod("$$_hibernate_write_federationLink", new Class[]{String.class});
         methodWriteFirstName = UserEntity.class.getMethod("$$_hibernate_write_firstName", new Class[]{String.class});
         methodWriteId = UserEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteLastName = UserEntity.class.getMethod("$$_hibernate_write_lastName", new Class[]{String.class});
         methodWriteRealmId = UserEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteServiceAccountClientLink = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", new Class[]{String.class});
         methodWriteUsername = UserEntity.class.getMethod("$$_hibernate_write_username", new Class[]{String.class});
         // equals and hashCode are looked up on UserEntity rather than Object, so the handles
         // point to the entity's declarations if it overrides them.
         methodEquals = UserEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetCreatedTimestamp = UserEntity.class.getMethod("getCreatedTimestamp", new Class[]{});
         methodGetEmail = UserEntity.class.getMethod("getEmail", new Class[]{});
         methodGetFederationLink = UserEntity.class.getMethod("getFederationLink", new Class[]{});
         methodGetFirstName = UserEntity.class.getMethod("getFirstName", new Class[]{});
         methodGetId = UserEntity.class.getMethod("getId", new Class[]{});
         methodGetLastName = UserEntity.class.getMethod("getLastName", new Class[]{});
         methodGetRealmId = UserEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetServiceAccountClientLink = UserEntity.class.getMethod("getServiceAccountClientLink", new Class[]{});
         methodGetUsername = UserEntity.class.getMethod("getUsername", new Class[]{});
         methodHashCode = UserEntity.class.getMethod("hashCode", new Class[]{});
         // Boolean getters are named isEmailVerified and isEnabled, not get-, and the lookup uses
         // those exact names.
         methodIsEmailVerified = UserEntity.class.getMethod("isEmailVerified", new Class[]{});
         methodIsEnabled = UserEntity.class.getMethod("isEnabled", new Class[]{});
         methodSetCreatedTimestamp = UserEntity.class.getMethod("setCreatedTimestamp", new Class[]{Long.class});
         methodSetEmail = UserEntity.class.getMethod("setEmail", new Class[]{String.class});
         // As with the write accessors, the primitive setters are resolved with Boolean.TYPE to
         // match their boolean parameter.
         methodSetEmailVerified = UserEntity.class.getMethod("setEmailVerified", new Class[]{Boolean.TYPE});
         methodSetEnabled = UserEntity.class.getMethod("setEnabled", new Class[]{Boolean.TYPE});
         methodSetFederationLink = UserEntity.class.getMethod("setFederationLink", new Class[]{String.class});
         methodSetFirstName = UserEntity.class.getMethod("setFirstName", new Class[]{String.class});
         methodSetId = UserEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetLastName = UserEntity.class.getMethod("setLastName", new Class[]{String.class});
         methodSetRealmId = UserEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetServiceAccountClientLink = UserEntity.class.getMethod("setServiceAccountClientLink", new Class[]{String.class});
         methodSetUsername = UserEntity.class.getMethod("setUsername", new Class[]{String.class});
      } catch (Throwable thrown) {
         // With throw before the call, the compiler treats the catch block as never completing
         // normally, which keeps the final static fields definitely assigned. The lookup exception
         // itself is what propagates. It is wrapped in ExceptionInInitializerError unless it is an
         // Error, and later uses of the class then fail with NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast to the type variable is erased, so the method throws the given Throwable unchanged
    * even when it is a checked exception. The RuntimeException return type exists only so callers
    * can write throw before the call, and nothing is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
