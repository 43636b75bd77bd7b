/*
 * Represents a DefaultClientScopeRealmMappingEntity for Hibernate lazy loading. It is a subclass
 * that also implements HibernateProxy, and it sends its getters, setters, field accessors, equals,
 * hashCode, toString, clone and the two HibernateProxy methods to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with its interceptor field. The Method
 * handles naming those members are resolved once in the static initializer against the entity
 * class. The interceptor must be installed through $$_hibernate_set_interceptor before use.
 * Dirty-tracking and managed-entity methods skip the interceptor and run the superclass code on
 * the proxy object.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class DefaultClientScopeRealmMappingEntity$HibernateProxy$64OQWA8Y extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until installed; each routed call reads it at the moment of the call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Static handles shared by all instances, one per routed member, assigned only in the static
    * initializer.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadClientScopeId;
   private static final Method methodReadDefaultScope;
   private static final Method methodReadId;
   private static final Method methodReadRealm;
   private static final Method methodWriteClientScopeId;
   private static final Method methodWriteDefaultScope;
   private static final Method methodWriteId;
   private static final Method methodWriteRealm;
   private static final Method methodEquals;
   private static final Method methodGetClientScopeId;
   private static final Method methodGetId;
   private static final Method methodGetRealm;
   private static final Method methodHashCode;
   private static final Method methodIsDefaultScope;
   private static final Method methodSetClientScopeId;
   private static final Method methodSetDefaultScope;
   private static final Method methodSetId;
   private static final Method methodSetRealm;

   /**
    * Object's clone and toString are routed with empty argument arrays, so their results come from
    * the dispatcher rather than from this instance.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientScopeId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientScopeId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For boolean returns the default argument is false. The Boolean result is unboxed, so the
    * dispatcher must return a non-null value.
    */
   public boolean $$_hibernate_read_defaultScope() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDefaultScope, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm arrives as whatever object the dispatcher yields, cast to RealmEntity; any other
    * type fails here with ClassCastException.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientScopeId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean is autoboxed into the argument array, matching the Boolean.TYPE parameter used to
    * resolve methodWriteDefaultScope.
    */
   public void $$_hibernate_write_defaultScope(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDefaultScope, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes the compared object as the single argument under the entity's equals handle, so the
    * comparison result comes from the dispatcher.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getClientScopeId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientScopeId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The flag's getter uses the is-prefix, and its handle is resolved under that exact name.
    */
   public boolean isDefaultScope() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsDefaultScope, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setClientScopeId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientScopeId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDefaultScope(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDefaultScope, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Runs the superclass dirty-tracking code directly on this proxy object, with no interceptor
    * involved.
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
    * Serialization calls writeReplace to substitute another object, and routing it lets the
    * interceptor choose that object.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment; every routed call afterwards uses this interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All lookups run once at class initialization. A failure propagates as
      // ExceptionInInitializerError and leaves the class unusable.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so it needs getDeclaredMethod rather than getMethod.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadClientScopeId = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[]{});
         methodReadDefaultScope = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[]{});
         methodReadId = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadRealm = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodWriteClientScopeId = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", new Class[]{String.class});
         // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not find it.
         methodWriteDefaultScope = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", new Class[]{Boolean.TYPE});
         methodWriteId = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // Matched with the entity package's RealmEntity class; a different parameter type would
         // throw NoSuchMethodException.
         methodWriteRealm = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodEquals = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetClientScopeId = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId", new Class[]{});
         methodGetId = DefaultClientScopeRealmMappingEntity.class.getMethod("getId", new Class[]{});
         methodGetRealm = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm", new Class[]{});
         methodHashCode = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode", new Class[]{});
         methodIsDefaultScope = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope", new Class[]{});
         methodSetClientScopeId = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", new Class[]{String.class});
         methodSetDefaultScope = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", new Class[]{Boolean.TYPE});
         methodSetId = DefaultClientScopeRealmMappingEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetRealm = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged; the throw statement lets the compiler treat
         // the block as exiting here.
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked cast to a type variable lets a checked exception pass without a throws clause
    * or wrapping, because erasure removes the cast at run time.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
