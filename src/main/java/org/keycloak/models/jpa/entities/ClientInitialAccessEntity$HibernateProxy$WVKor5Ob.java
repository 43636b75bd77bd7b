/*
 * Stands in for a ClientInitialAccessEntity that Hibernate has not loaded: as a subclass
 * implementing HibernateProxy, it sends each getter, setter, field read/write hook, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method handle from the
 * static initializer and the interceptor currently in $$_hibernate_interceptor. The handles are
 * fixed once when the class initializes; the interceptor is read on every call, so
 * $$_hibernate_set_interceptor must come first. The entity-entry and dirty-tracking methods call
 * the superclass directly on this object.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class ClientInitialAccessEntity$HibernateProxy$WVKor5Ob extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor assigns it; each intercepted method forwards the
    * value current at the time of the call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * Six read handles and six write handles, one per persistent field: count, expiration, id,
    * realm, remainingCount and timestamp.
    */
   private static final Method methodReadCount;
   private static final Method methodReadExpiration;
   private static final Method methodReadId;
   private static final Method methodReadRealm;
   private static final Method methodReadRemainingCount;
   private static final Method methodReadTimestamp;
   private static final Method methodWriteCount;
   private static final Method methodWriteExpiration;
   private static final Method methodWriteId;
   private static final Method methodWriteRealm;
   private static final Method methodWriteRemainingCount;
   private static final Method methodWriteTimestamp;
   /**
    * The handles from here on cover the public API, equals and hashCode included.
    */
   private static final Method methodEquals;
   private static final Method methodGetCount;
   private static final Method methodGetExpiration;
   private static final Method methodGetId;
   private static final Method methodGetRealm;
   private static final Method methodGetRemainingCount;
   private static final Method methodGetTimestamp;
   private static final Method methodHashCode;
   private static final Method methodSetCount;
   private static final Method methodSetExpiration;
   private static final Method methodSetId;
   private static final Method methodSetRealm;
   private static final Method methodSetRemainingCount;
   private static final Method methodSetTimestamp;

   /**
    * The interceptor's result is returned as the clone; Object.clone is never reached through
    * super here.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Int results pass 0 as the fourth argument and cast the Object result to Integer before
    * unboxing, so a null result throws NullPointerException on return.
    */
   public int $$_hibernate_read_count() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCount, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiration() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadExpiration, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The related RealmEntity comes from the interceptor and is cast without any other check.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_remainingCount() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRemainingCount, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTimestamp, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int is boxed into a one-element array, e.g. 5 becomes Integer.valueOf(5); the handle was
    * found with Integer.TYPE to match the primitive parameter.
    */
   public void $$_hibernate_write_count(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCount, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expiration(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteExpiration, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The RealmEntity reference is passed through unchanged, null included.
    */
   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_remainingCount(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRemainingCount, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by whatever the interceptor returns, unboxed from Boolean.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public int getCount() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCount, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public int getExpiration() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetExpiration, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Reads the realm through the dispatcher just as the $$_hibernate_read_realm hook does, each
    * with its own handle.
    */
   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getRemainingCount() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRemainingCount, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetTimestamp, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The Integer from the interceptor is unboxed; 0 is the fourth argument, as with the other int
    * results.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setCount(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCount, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setExpiration(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetExpiration, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Goes through the interceptor like the other setters, not to a field on this object.
    */
   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRemainingCount(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRemainingCount, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setTimestamp(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This and the methods down to $$_hibernate_useTracker delegate to super without the
    * interceptor, so tracking state and the entity entry stay on this proxy object.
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
    * The EntityEntry is stored via the superclass on this object and is not passed to the
    * dispatcher.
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
    * The changed attribute name is handed to the superclass tracker as is.
    */
   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Serialization reaches this method because HibernateProxy is Serializable; the interceptor
    * picks the replacement object.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Looked up on HibernateProxy, not on the entity class, because that interface declares it.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Not intercepted; assigning a different interceptor later changes where every following call
    * goes.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // One try block resolves all handles; a single missing name or mismatched parameter type
      // aborts class initialization.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Looked up on ClientInitialAccessEntity.class, so each handle names the superclass
         // method rather than the override in this class.
         methodReadCount = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count", new Class[]{});
         methodReadExpiration = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration", new Class[]{});
         methodReadId = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadRealm = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodReadRemainingCount = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount", new Class[]{});
         methodReadTimestamp = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[]{});
         methodWriteCount = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", new Class[]{Integer.TYPE});
         methodWriteExpiration = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", new Class[]{Integer.TYPE});
         methodWriteId = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // The RealmEntity parameter type must match exactly for getMethod to find the method.
         methodWriteRealm = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodWriteRemainingCount = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", new Class[]{Integer.TYPE});
         methodWriteTimestamp = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[]{Integer.TYPE});
         methodEquals = ClientInitialAccessEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetCount = ClientInitialAccessEntity.class.getMethod("getCount", new Class[]{});
         methodGetExpiration = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[]{});
         methodGetId = ClientInitialAccessEntity.class.getMethod("getId", new Class[]{});
         methodGetRealm = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[]{});
         methodGetRemainingCount = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[]{});
         methodGetTimestamp = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[]{});
         methodHashCode = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[]{});
         methodSetCount = ClientInitialAccessEntity.class.getMethod("setCount", new Class[]{Integer.TYPE});
         methodSetExpiration = ClientInitialAccessEntity.class.getMethod("setExpiration", new Class[]{Integer.TYPE});
         methodSetId = ClientInitialAccessEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetRealm = ClientInitialAccessEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodSetRemainingCount = ClientInitialAccessEntity.class.getMethod("setRemainingCount", new Class[]{Integer.TYPE});
         methodSetTimestamp = ClientInitialAccessEntity.class.getMethod("setTimestamp", new Class[]{Integer.TYPE});
      } catch (Throwable thrown) {
         // Failures are rethrown unwrapped through rethrow$, and the leading throw lets the
         // compiler treat every static final handle as assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Casting to the inferred T, RuntimeException here, is erased, so checked exceptions pass
    * unchanged; nothing is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
