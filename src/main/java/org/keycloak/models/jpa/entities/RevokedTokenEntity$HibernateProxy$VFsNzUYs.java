/*
 * Provides a proxy subclass of RevokedTokenEntity for Hibernate's HibernateProxy contract.
 * Getters, setters, the id and expire read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer do not call the superclass; each hands
 * ProxyConfiguration.InterceptorDispatcher.intercept the proxy, a reflected Method key, its boxed
 * arguments, a fallback value and the interceptor held in the single instance field. The Method
 * keys are looked up once in the static block and shared by all instances. The interceptor arrives
 * only through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking hooks skip the
 * dispatcher and run the inherited code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.proxies.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.proxies.ProxyConfiguration.InterceptorDispatcher;

public class RevokedTokenEntity$HibernateProxy$VFsNzUYs extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every intercepted method of this instance and read again on each call. It stays
    * null until $$_hibernate_set_interceptor runs, so calls made earlier pass a null interceptor
    * to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The static block assigns each of these Method keys exactly once, and every instance shares
    * them. Because they are final, a lookup that fails leaves the class unable to load.
    */
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodWriteExpire;
   private static final Method methodHashCode;
   private static final Method methodReadId;
   private static final Method methodReadExpire;
   private static final Method methodClone;
   private static final Method methodSetId;
   private static final Method methodToString;
   private static final Method methodSetExpire;
   private static final Method methodWriteId;
   private static final Method methodWriteReplace;
   private static final Method methodGetId;
   private static final Method methodEquals;
   private static final Method methodGetExpire;

   /**
    * Object.clone is protected, so its key is found with getDeclaredMethod in the static block. A
    * plain getMethod lookup returns public members only and would not find it.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback here is 0L where the reference-typed methods pass null. The result is cast to
    * Long and then unboxed to long, so a null return from the dispatcher would throw
    * NullPointerException.
    */
   public long getExpire() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetExpire, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public void setExpire(long expire) {
      // The primitive expire is autoboxed to a Long inside the argument array, because the
      // dispatcher takes its arguments as Object values.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetExpire, new Object[]{expire}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The Boolean cast is unboxed to boolean, so the dispatcher must return a non-null Boolean
      // here. Any other type fails with ClassCastException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This hook and the ones that follow, through $$_hibernate_getCollectionTracker, bypass the
    * dispatcher. They act on the entry links, interceptor and dirty state the proxy object
    * inherits, and the interceptor field above plays no part.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the ManagedEntity hooks above, the attribute read/write hooks are routed through the
    * dispatcher like the getters and setters. Their keys come from RevokedTokenEntity, for example
    * $$_hibernate_write_expire looked up with a long parameter.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public long $$_hibernate_read_expire() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadExpire, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expire(long expire) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteExpire, new Object[]{expire}, null, this.$$_hibernate_interceptor);
   }

   /**
    * HibernateProxy extends Serializable, and Java serialization calls writeReplace when it is
    * defined. Serializing the proxy therefore writes whatever object the dispatcher returns.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only place the interceptor field is assigned, and nothing here checks for null or
    * for a second call. A later call simply replaces the interceptor used by every later dispatch.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Lookups use RevokedTokenEntity for entity methods, HibernateProxy for
      // getHibernateLazyInitializer and writeReplace, and Object for clone and toString. That way
      // each key names the method as its declaring type exposes it.
      try {
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodWriteExpire = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[]{Long.TYPE});
         methodHashCode = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
         methodReadId = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         methodReadExpire = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodSetId = RevokedTokenEntity.class.getMethod("setId", new Class[]{String.class});
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodSetExpire = RevokedTokenEntity.class.getMethod("setExpire", new Class[]{Long.TYPE});
         methodWriteId = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetId = RevokedTokenEntity.class.getMethod("getId");
         methodEquals = RevokedTokenEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetExpire = RevokedTokenEntity.class.getMethod("getExpire");
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler treat the catch as ending abruptly, so every static
         // final field counts as definitely assigned. At run time rethrow$ itself throws, and a
         // non-Error escaping the initializer surfaces as ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the cast is erased. The original
      // throwable, checked or not, propagates unchanged.
      throw (T) thrown;
   }
}
