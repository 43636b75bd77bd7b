/*
 * Lets a UserConsentClientScopeEntity subclass forward its public accessors, equals, hashCode,
 * toString, clone and the HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this object, a Method
 * handle resolved in the static block, the arguments, a default that fits the return type, and the
 * per-instance interceptor. The interceptor stays null until $$_hibernate_set_interceptor assigns
 * it. The dirty-tracking and entity-entry methods skip dispatch and use the superclass
 * implementation on this object.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class UserConsentClientScopeEntity$HibernateProxy$ouXdgCds extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor for every dispatched call. Only $$_hibernate_set_interceptor writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is set once during class initialization and identifies the call to the
    * dispatcher.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadId;
   private static final Method methodReadScopeId;
   private static final Method methodReadUserConsent;
   private static final Method methodWriteId;
   private static final Method methodWriteScopeId;
   private static final Method methodWriteUserConsent;
   private static final Method methodEquals;
   private static final Method methodGetId;
   private static final Method methodGetScopeId;
   private static final Method methodGetUserConsent;
   private static final Method methodHashCode;
   private static final Method methodSetId;
   private static final Method methodSetScopeId;
   private static final Method methodSetUserConsent;

   /**
    * The result is what the dispatcher returns for Object's clone handle, not a copy of this
    * object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses Object's handle because the superclass methods listed in the static block include no
    * toString.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The read methods take their value from the dispatcher, with null as the default, rather than
    * from the inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadScopeId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The linked UserConsentEntity is also obtained through the dispatcher, so following the link
    * from a proxy always involves the interceptor.
    */
   public UserConsentEntity $$_hibernate_read_userConsent() {
      return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserConsent, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Writes pass their one argument in an array, and any result the dispatcher produces is
    * discarded.
    */
   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteScopeId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(UserConsentEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserConsent, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The default passed is false to fit the primitive boolean. A null result would make the
    * Boolean unboxing throw NullPointerException.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetScopeId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns the dispatcher's UserConsentEntity. The inherited field is never assigned by this
    * class.
    */
   public UserConsentEntity getUserConsent() {
      return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserConsent, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes 0 as the int default. The Integer cast throws NullPointerException on a null result.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters route through the dispatcher, leaving this object's inherited fields unchanged.
    */
   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetScopeId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserConsent(UserConsentEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserConsent, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * These methods keep dirty attributes, entity entry, tracker and managed-entity links on this
    * proxy object itself, without involving the interceptor.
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
    * The serialization replacement hook from HibernateProxy. The interceptor decides what is
    * written instead of this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Throws ClassCastException if the dispatcher returns anything other than a LazyInitializer or
    * null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces any earlier interceptor for all later dispatched calls. A null argument is accepted.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Object.clone is protected and so needs getDeclaredMethod. Every other lookup uses
      // getMethod and requires a public method with exactly these names and parameter types.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadId = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadScopeId = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[]{});
         methodReadUserConsent = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[]{});
         methodWriteId = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteScopeId = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[]{String.class});
         // Matches only the overload whose parameter is exactly UserConsentEntity, and
         // setUserConsent below is matched the same way.
         methodWriteUserConsent = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[]{org.keycloak.models.jpa.entities.UserConsentEntity.class});
         methodEquals = UserConsentClientScopeEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetId = UserConsentClientScopeEntity.class.getMethod("getId", new Class[]{});
         methodGetScopeId = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[]{});
         methodGetUserConsent = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[]{});
         methodHashCode = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[]{});
         methodSetId = UserConsentClientScopeEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetScopeId = UserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[]{String.class});
         methodSetUserConsent = UserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[]{org.keycloak.models.jpa.entities.UserConsentEntity.class});
      } catch (Throwable thrown) {
         // Rethrows a failed lookup unchanged, which fails class initialization. The leading throw
         // keeps every static final definitely assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws any Throwable without wrapping or declaring it. The cast to T is erased, and T is
    * inferred as RuntimeException at the call site. The method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
