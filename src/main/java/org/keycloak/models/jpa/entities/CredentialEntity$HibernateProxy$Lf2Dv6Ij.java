/*
 * Represents a CredentialEntity for Hibernate lazy loading. It is a subclass that also implements
 * HibernateProxy, and it routes getters, setters, field accessors, equals, hashCode, toString,
 * clone and the two HibernateProxy methods through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in one
 * field. Each routed call passes the Method handle of the matching member, resolved once in the
 * static initializer, plus its arguments boxed into an array. The interceptor must be installed
 * through $$_hibernate_set_interceptor before these calls, since each call reads the field when it
 * runs. The dirty-tracking and entity-entry methods are not routed; they delegate straight to the
 * superclass on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class CredentialEntity$HibernateProxy$Lf2Dv6Ij extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state. It stays null until $$_hibernate_set_interceptor runs, and any
    * routed call made before then hands the dispatcher a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per routed member, assigned once in the static initializer and shared by every
    * proxy instance. Each handle tells the dispatcher which CredentialEntity, HibernateProxy or
    * Object member a call stands for.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadCreatedDate;
   private static final Method methodReadCredentialData;
   private static final Method methodReadId;
   private static final Method methodReadPriority;
   private static final Method methodReadSecretData;
   private static final Method methodReadType;
   private static final Method methodReadUser;
   private static final Method methodReadUserLabel;
   private static final Method methodWriteCreatedDate;
   private static final Method methodWriteCredentialData;
   private static final Method methodWriteId;
   private static final Method methodWritePriority;
   private static final Method methodWriteSecretData;
   private static final Method methodWriteType;
   private static final Method methodWriteUser;
   private static final Method methodWriteUserLabel;
   private static final Method methodEquals;
   private static final Method methodGetCreatedDate;
   private static final Method methodGetCredentialData;
   private static final Method methodGetId;
   private static final Method methodGetPriority;
   private static final Method methodGetSecretData;
   private static final Method methodGetType;
   private static final Method methodGetUser;
   private static final Method methodGetUserLabel;
   private static final Method methodHashCode;
   private static final Method methodSetCreatedDate;
   private static final Method methodSetCredentialData;
   private static final Method methodSetId;
   private static final Method methodSetPriority;
   private static final Method methodSetSecretData;
   private static final Method methodSetType;
   private static final Method methodSetUser;
   private static final Method methodSetUserLabel;

   /**
    * Routed like the other Object methods, so the result comes from the dispatcher instead of
    * Object's field-by-field copy of this proxy.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Not inherited behaviour: the returned text depends on the interceptor, not on Object.toString
    * of this proxy instance.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed like the ordinary getters
    * and setters. Each passes its own handle, distinct from the one for the matching getter or
    * setter.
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
    * Reference returns pass null as the fourth argument, int returns pass 0 and boolean returns
    * pass false. The Object result is cast to Integer and unboxed, so it must be non-null or a
    * NullPointerException follows.
    */
   public int $$_hibernate_read_priority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPriority, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadSecretData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserLabel, new Object[0], null, this.$$_hibernate_interceptor);
   }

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
    * The int is autoboxed into the argument array, matching the Integer.TYPE parameter used when
    * methodWritePriority was resolved.
    */
   public void $$_hibernate_write_priority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePriority, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secretData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteSecretData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUser, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserLabel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched with the CredentialEntity.equals handle and the compared object as the single
    * argument, instead of running the inherited id comparison on this proxy.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array, and the Object from the dispatcher is cast to the
    * declared return type. A value of another type would fail here with ClassCastException.
    */
   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCredentialData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPriority, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String getSecretData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSecretData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserLabel, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like equals, with 0 as the default argument. Unboxing the Integer again requires a
    * non-null result.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single value in a one-element array and discard whatever the dispatcher
    * returns.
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

   public void setPriority(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPriority, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSecretData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUser, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserLabel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here on the enhancement and tracking methods bypass the interceptor and call the
    * superclass code on this proxy object. They therefore read and change state kept on the proxy
    * itself, not on an instance reached through the interceptor.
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
    * writeReplace is the hook Java serialization looks up to substitute another object for this
    * one. Because it is routed, the interceptor decides what gets written.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns the Hibernate LazyInitializer for this proxy, as supplied by the interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment with no null check; later routed calls use whatever interceptor was set
    * last.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once, at class initialization. If any lookup throws, the throwable
      // leaves the static initializer, the JVM reports ExceptionInInitializerError and the class
      // cannot be used.
      try {
         // These two are looked up on the HibernateProxy interface, where they are declared.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getMethod finds only public members, so the protected Object.clone needs
         // getDeclaredMethod on Object.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         // toString comes from Object, while equals and hashCode below come from CredentialEntity,
         // which overrides them.
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Lookups target CredentialEntity, not this subclass, with the exact parameter types
         // listed. A name or type mismatch throws NoSuchMethodException during initialization.
         methodReadCreatedDate = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[]{});
         methodReadCredentialData = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[]{});
         methodReadId = CredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadPriority = CredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[]{});
         methodReadSecretData = CredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[]{});
         methodReadType = CredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[]{});
         methodReadUser = CredentialEntity.class.getMethod("$$_hibernate_read_user", new Class[]{});
         methodReadUserLabel = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[]{});
         methodWriteCreatedDate = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
         methodWriteCredentialData = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[]{String.class});
         methodWriteId = CredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // The int parameter is matched with Integer.TYPE; Integer.class would not find a method
         // taking a primitive int.
         methodWritePriority = CredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
         methodWriteSecretData = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[]{String.class});
         methodWriteType = CredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         methodWriteUser = CredentialEntity.class.getMethod("$$_hibernate_write_user", new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
         methodWriteUserLabel = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[]{String.class});
         methodEquals = CredentialEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetCreatedDate = CredentialEntity.class.getMethod("getCreatedDate", new Class[]{});
         methodGetCredentialData = CredentialEntity.class.getMethod("getCredentialData", new Class[]{});
         methodGetId = CredentialEntity.class.getMethod("getId", new Class[]{});
         methodGetPriority = CredentialEntity.class.getMethod("getPriority", new Class[]{});
         methodGetSecretData = CredentialEntity.class.getMethod("getSecretData", new Class[]{});
         methodGetType = CredentialEntity.class.getMethod("getType", new Class[]{});
         methodGetUser = CredentialEntity.class.getMethod("getUser", new Class[]{});
         methodGetUserLabel = CredentialEntity.class.getMethod("getUserLabel", new Class[]{});
         methodHashCode = CredentialEntity.class.getMethod("hashCode", new Class[]{});
         methodSetCreatedDate = CredentialEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
         methodSetCredentialData = CredentialEntity.class.getMethod("setCredentialData", new Class[]{String.class});
         methodSetId = CredentialEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetPriority = CredentialEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
         methodSetSecretData = CredentialEntity.class.getMethod("setSecretData", new Class[]{String.class});
         methodSetType = CredentialEntity.class.getMethod("setType", new Class[]{String.class});
         methodSetUser = CredentialEntity.class.getMethod("setUser", new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
         methodSetUserLabel = CredentialEntity.class.getMethod("setUserLabel", new Class[]{String.class});
      } catch (Throwable thrown) {
         // rethrow$ returns RuntimeException only in its signature and always throws. Writing it
         // as a throw statement tells the compiler the block exits here, which keeps the
         // final-field assignments valid.
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked cast to a type variable lets a checked exception leave without being declared
    * or wrapped. Erasure makes the cast a no-op at run time.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
