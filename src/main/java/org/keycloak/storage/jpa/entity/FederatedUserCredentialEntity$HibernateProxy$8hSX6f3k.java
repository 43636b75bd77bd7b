/*
 * Provides a subclass of FederatedUserCredentialEntity whose accessors, equals, hashCode,
 * toString, clone and HibernateProxy methods do no work themselves. Each one hands its Method
 * handle, its arguments, a typed fallback and the per-instance interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The handles are resolved once in the static
 * initializer from HibernateProxy, Object and the entity class, and all instances share them. The
 * interceptor field is the only state this class adds, and only $$_hibernate_set_interceptor fills
 * it. The dirty-tracking and managed-entity methods are the exception: they call straight into the
 * superclass without the interceptor.
 */
package org.keycloak.storage.jpa.entity;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extends the entity, so it can be used wherever a FederatedUserCredentialEntity is expected. That
 * includes the entity's own instanceof check in equals. It implements HibernateProxy so callers
 * can reach its lazy initializer.
 */
public class FederatedUserCredentialEntity$HibernateProxy$8hSX6f3k extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call. It starts null and is assigned only through
    * $$_hibernate_set_interceptor; no constructor here sets it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances and assigned once in the static block. Each
    * intercepted method passes its matching handle, which is how the dispatcher receives the
    * identity of the call.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * Handles for the per-field read accessors, looked up on the entity class with no parameters.
    */
   private static final Method methodReadCreatedDate;
   private static final Method methodReadCredentialData;
   private static final Method methodReadId;
   private static final Method methodReadPriority;
   private static final Method methodReadRealmId;
   private static final Method methodReadSecretData;
   private static final Method methodReadStorageProviderId;
   private static final Method methodReadType;
   private static final Method methodReadUserId;
   private static final Method methodReadUserLabel;
   /**
    * Handles for the per-field write accessors. Each is looked up with the exact parameter type of
    * its field: Long for createdDate, int for priority and String for the rest.
    */
   private static final Method methodWriteCreatedDate;
   private static final Method methodWriteCredentialData;
   private static final Method methodWriteId;
   private static final Method methodWritePriority;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteSecretData;
   private static final Method methodWriteStorageProviderId;
   private static final Method methodWriteType;
   private static final Method methodWriteUserId;
   private static final Method methodWriteUserLabel;
   /**
    * The equals and hashCode handles come from the entity class, so the dispatcher is given the
    * entity's declarations rather than Object's.
    */
   private static final Method methodEquals;
   /**
    * Getter handles, one per mapped column of the entity.
    */
   private static final Method methodGetCreatedDate;
   private static final Method methodGetCredentialData;
   private static final Method methodGetId;
   private static final Method methodGetPriority;
   private static final Method methodGetRealmId;
   private static final Method methodGetSecretData;
   private static final Method methodGetStorageProviderId;
   private static final Method methodGetType;
   private static final Method methodGetUserId;
   private static final Method methodGetUserLabel;
   private static final Method methodHashCode;
   /**
    * Setter handles. setPriority is resolved with the primitive int type to match its signature.
    */
   private static final Method methodSetCreatedDate;
   private static final Method methodSetCredentialData;
   private static final Method methodSetId;
   private static final Method methodSetPriority;
   private static final Method methodSetRealmId;
   private static final Method methodSetSecretData;
   private static final Method methodSetStorageProviderId;
   private static final Method methodSetType;
   private static final Method methodSetUserId;
   private static final Method methodSetUserLabel;

   /**
    * Routes clone through the dispatcher with an empty argument array and a null fallback, because
    * the result is a reference. The handle comes from Object's protected declaration.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast assumes the dispatcher returns a String or null; any other type would throw
    * ClassCastException here.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read accessors take no arguments. Each passes a fresh empty Object array and a null fallback,
    * then casts the dispatcher's Object result back to the field type.
    */
   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_credentialData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCredentialData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For the primitive int result the fallback is 0 instead of null. The (Integer) cast then
    * unboxes, so a null coming back from the dispatcher would throw NullPointerException.
    */
   public int $$_hibernate_read_priority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPriority, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadSecretData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserLabel, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors wrap their single argument in a one-element array and discard whatever the
    * dispatcher returns, since the method is void.
    */
   public void $$_hibernate_write_createdDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedDate, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentialData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCredentialData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed to Integer when placed in the Object array. The handle was
    * resolved with Integer.TYPE, so it still names the primitive signature.
    */
   public void $$_hibernate_write_priority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePriority, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secretData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteSecretData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteStorageProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserLabel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by whatever the dispatcher returns, not by running the entity's id
    * comparison here. The fallback is false, and the Boolean cast unboxes the result.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Getters mirror the read accessors: no arguments, a null fallback for reference types and a
    * cast of the returned Object.
    */
   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCredentialData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * getId is intercepted like every other getter. This matters because the entity's equals reads
    * the other object's id through getId(), so comparing a plain entity with this proxy also goes
    * through the dispatcher.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Same primitive handling as the read accessor for priority: 0 as the fallback, then unboxing
    * of the Integer result.
    */
   public int getPriority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPriority, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getSecretData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSecretData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserLabel, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Hash codes also come from the dispatcher, with a 0 fallback. Whether they stay consistent
    * with the intercepted equals depends on what the dispatcher returns for both.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass their value in a one-element array and, being void, ignore the dispatcher's
    * result. No setter here writes the inherited field directly.
    */
   public void setCreatedDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedDate, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setCredentialData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCredentialData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * priority is boxed into the argument array, matching the Integer.TYPE signature looked up for
    * methodSetPriority.
    */
   public void setPriority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPriority, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSecretData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetStorageProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserLabel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_useTracker, each method calls the superclass version directly
    * and bypasses the interceptor. Dirty-attribute and managed-entity bookkeeping therefore run
    * against this proxy object itself.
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
    * The entity entry and the previous and next managed-entity links are read and written only
    * through the superclass methods; this class just forwards the calls.
    */
   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field. The
    * getter and setter here go to the superclass and never touch that field.
    */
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

   /**
    * Tracker, suspension and change-recording calls forward their argument unchanged to the
    * superclass.
    */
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
    * writeReplace and getHibernateLazyInitializer use handles taken from the HibernateProxy
    * interface, not the entity, and are dispatched like the accessors.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast requires the dispatcher to hand back a LazyInitializer or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. Until it runs, each intercepted call passes null as
    * the interceptor argument.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once, when the class is initialized. Names and parameter types must
      // match the public methods exactly, or getMethod throws NoSuchMethodException.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
         // only public methods.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         // toString is resolved on Object, so the handle refers to Object's declaration rather
         // than the entity's.
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Entity methods are looked up with getMethod, which finds public methods that the entity
         // class declares or inherits.
         methodReadCreatedDate = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[]{});
         methodReadCredentialData = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[]{});
         methodReadId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadPriority = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[]{});
         methodReadRealmId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadSecretData = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[]{});
         methodReadStorageProviderId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[]{});
         methodReadType = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[]{});
         methodReadUserId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId", new Class[]{});
         methodReadUserLabel = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[]{});
         methodWriteCreatedDate = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
         methodWriteCredentialData = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[]{String.class});
         methodWriteId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // Integer.TYPE stands for primitive int. The parameter is int, so looking up
         // Integer.class would not match.
         methodWritePriority = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
         methodWriteRealmId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteSecretData = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[]{String.class});
         methodWriteStorageProviderId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         methodWriteType = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         methodWriteUserId = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         methodWriteUserLabel = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[]{String.class});
         methodEquals = FederatedUserCredentialEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetCreatedDate = FederatedUserCredentialEntity.class.getMethod("getCreatedDate", new Class[]{});
         methodGetCredentialData = FederatedUserCredentialEntity.class.getMethod("getCredentialData", new Class[]{});
         methodGetId = FederatedUserCredentialEntity.class.getMethod("getId", new Class[]{});
         methodGetPriority = FederatedUserCredentialEntity.class.getMethod("getPriority", new Class[]{});
         methodGetRealmId = FederatedUserCredentialEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetSecretData = FederatedUserCredentialEntity.class.getMethod("getSecretData", new Class[]{});
         methodGetStorageProviderId = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId", new Class[]{});
         methodGetType = FederatedUserCredentialEntity.class.getMethod("getType", new Class[]{});
         methodGetUserId = FederatedUserCredentialEntity.class.getMethod("getUserId", new Class[]{});
         methodGetUserLabel = FederatedUserCredentialEntity.class.getMethod("getUserLabel", new Class[]{});
         methodHashCode = FederatedUserCredentialEntity.class.getMethod("hashCode", new Class[]{});
         methodSetCreatedDate = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
         methodSetCredentialData = FederatedUserCredentialEntity.class.getMethod("setCredentialData", new Class[]{String.class});
         methodSetId = FederatedUserCredentialEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetPriority = FederatedUserCredentialEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
         methodSetRealmId = FederatedUserCredentialEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetSecretData = FederatedUserCredentialEntity.class.getMethod("setSecretData", new Class[]{String.class});
         methodSetStorageProviderId = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         methodSetType = FederatedUserCredentialEntity.class.getMethod("setType", new Class[]{String.class});
         methodSetUserId = FederatedUserCredentialEntity.class.getMethod("setUserId", new Class[]{String.class});
         methodSetUserLabel = FederatedUserCredentialEntity.class.getMethod("setUserLabel", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any lookup failure is rethrown unchanged, so class initialization fails instead of
         // leaving a final handle unassigned. The throw keyword also marks this path as never
         // falling through, which satisfies definite assignment for the final fields.
         throw rethrow$(thrown);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring or wrapping it. The cast to T is
    * unchecked and erased, so at runtime it does nothing and the original exception propagates.
    * The RuntimeException return type is never produced; it only lets callers write throw
    * rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
