/*
 * Stands in for a UserConsentEntity whose row may not be loaded yet, by extending the entity and
 * implementing HibernateProxy. Each public getter and setter, each $$_hibernate_read_ and write_
 * accessor, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * pass four things plus the instance's interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept: this object, a Method handle, an argument
 * array and a fourth value. The handles are resolved once in the static initializer and shared by
 * every instance, while the interceptor is installed per instance through
 * $$_hibernate_set_interceptor. The dirty-tracking and entity-entry methods skip the dispatcher
 * and run the superclass code directly.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class UserConsentEntity$HibernateProxy$NIGlFLUH extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance handler that every forwarded call hands to the dispatcher. Only
    * $$_hibernate_set_interceptor assigns it, so calls made before that pass null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles tell the dispatcher which member a forwarded call stands for. They are
    * static final and assigned only in the static initializer, so a lookup failure there leaves
    * the class unusable rather than leaving a handle null.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadClientId;
   private static final Method methodReadCreatedDate;
   private static final Method methodReadId;
   private static final Method methodReadLastUpdatedDate;
   private static final Method methodReadUser;
   private static final Method methodWriteClientId;
   private static final Method methodWriteCreatedDate;
   private static final Method methodWriteId;
   private static final Method methodWriteLastUpdatedDate;
   private static final Method methodWriteUser;
   private static final Method methodEquals;
   private static final Method methodGetClientId;
   private static final Method methodGetCreatedDate;
   private static final Method methodGetId;
   private static final Method methodGetLastUpdatedDate;
   private static final Method methodGetUser;
   private static final Method methodHashCode;
   private static final Method methodSetClientId;
   private static final Method methodSetCreatedDate;
   private static final Method methodSetId;
   private static final Method methodSetLastUpdatedDate;
   private static final Method methodSetUser;

   /**
    * No-argument methods pass a fresh empty array as the argument list. clone and writeReplace
    * return the dispatcher's result uncast as Object, while the other forwarding methods cast it
    * to their declared return type.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * toString is routed through the dispatcher as well, so even logging or printing a proxy goes
    * through intercept.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Field-level read accessors are forwarded like the public getters, so both paths into a field
    * reach the interceptor. Each result is cast back to the field's type: String, Long or
    * UserEntity.
    */
   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLastUpdatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors and setters wrap their single argument in a one-element array and ignore the
    * dispatcher's result, since they return void.
    */
   public void $$_hibernate_write_clientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedDate, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLastUpdatedDate, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUser, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Where reference-returning methods pass null as the fourth argument, equals passes false to
    * match its primitive result. The cast to Boolean followed by unboxing throws
    * NullPointerException if the dispatcher returns null.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass no arguments and cast the dispatcher's Object result. A result of the wrong type
    * fails here with ClassCastException, not inside the dispatcher.
    */
   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLastUpdatedDate, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode passes 0 as its fourth argument to match the primitive int return. The (Integer)
    * cast is unboxed, so a null result would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedDate, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLastUpdatedDate, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUser, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_useTracker, the methods skip the dispatcher and call the
    * superclass directly. They therefore read and change state inherited by this proxy object
    * itself, and they work even while the interceptor field is still null.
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
    * Entity-entry and managed-entity links are stored on this object through the superclass, not
    * handed to the interceptor.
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
    * The attribute name is recorded by the tracker inherited by this instance, the same state
    * $$_hibernate_getDirtyAttributes and $$_hibernate_clearDirtyAttributes read and reset.
    */
   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization calls writeReplace on this object
    * and writes whatever the dispatcher returns in place of the proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this method comes from HibernateProxy rather than from the entity, and the
    * result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This setter is the only place the interceptor is assigned. Calling it again replaces the
    * handler for every later forwarded call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once, when the class initializes. A method missing from the
      // looked-up class makes initialization fail at once instead of on the first forwarded call.
      try {
         // These two handles come from the HibernateProxy interface, so they name the interface
         // methods that this class implements.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public members.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // getMethod searches only public methods, matching the exact parameter types listed. Each
         // accessor named here must be public on UserConsentEntity or a supertype, with that exact
         // signature.
         methodReadClientId = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[]{});
         methodReadCreatedDate = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[]{});
         methodReadId = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadLastUpdatedDate = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[]{});
         methodReadUser = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[]{});
         methodWriteClientId = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         methodWriteCreatedDate = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
         methodWriteId = UserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteLastUpdatedDate = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[]{Long.class});
         methodWriteUser = UserConsentEntity.class.getMethod("$$_hibernate_write_user", new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
         // equals and hashCode are looked up on UserConsentEntity, which overrides both, so the
         // handle's declaring class is the entity rather than Object.
         methodEquals = UserConsentEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetClientId = UserConsentEntity.class.getMethod("getClientId", new Class[]{});
         methodGetCreatedDate = UserConsentEntity.class.getMethod("getCreatedDate", new Class[]{});
         methodGetId = UserConsentEntity.class.getMethod("getId", new Class[]{});
         methodGetLastUpdatedDate = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[]{});
         methodGetUser = UserConsentEntity.class.getMethod("getUser", new Class[]{});
         methodHashCode = UserConsentEntity.class.getMethod("hashCode", new Class[]{});
         methodSetClientId = UserConsentEntity.class.getMethod("setClientId", new Class[]{String.class});
         methodSetCreatedDate = UserConsentEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
         methodSetId = UserConsentEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetLastUpdatedDate = UserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[]{Long.class});
         methodSetUser = UserConsentEntity.class.getMethod("setUser", new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
      } catch (Throwable thrown) {
         // Writing throw in front of the call tells the compiler this catch block never completes
         // normally, which keeps the final static fields definitely assigned. At runtime rethrow$
         // throws the original exception itself. Any non-Error exception leaving a static
         // initializer is wrapped in ExceptionInInitializerError, and later uses of the class fail
         // with NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked cast to the type variable is erased, so a checked exception such as
    * NoSuchMethodException is thrown unchanged without being declared. The RuntimeException return
    * type exists only so callers can write throw before the call, and the method never actually
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
