/*
 * Lets a HibernateProxy object take the place of a ScopeEntity row: every mapped getter and
 * setter, the $$_hibernate_read_/$$_hibernate_write_ field accessors, equals, hashCode, toString,
 * clone and the two HibernateProxy methods are sent to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each of those calls passes the matching
 * reflected Method, its arguments, a fallback value and this instance's interceptor. The Method
 * handles are resolved once for the class in the static initializer and shared by all instances.
 * Each instance gets its own interceptor through $$_hibernate_set_interceptor, and a routed call
 * reaches it only if that installation has already happened. The $$_hibernate_ bookkeeping methods
 * for dirty tracking, the entity entry and managed-entity links skip the interceptor and run the
 * inherited ScopeEntity code on this object.
 */
package org.keycloak.authorization.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Implementing ProxyConfiguration supplies the Interceptor type and the static
 * InterceptorDispatcher that every routed method below calls. Implementing HibernateProxy lets the
 * persistence layer recognise an instance as a proxy.
 */
public class ScopeEntity$HibernateProxy$bIaXtQ58 extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the per-instance target of the routed calls. It stays null until
    * $$_hibernate_set_interceptor runs, and it is read again on each call rather than captured, so
    * replacing it redirects all later calls on this instance.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is resolved once for the class and tells the dispatcher which call it is
    * handling. A name must stay paired with the method that passes it; for example, methodGetName
    * goes with getName().
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * These handles point at ScopeEntity's public $$_hibernate_read_ and $$_hibernate_write_
    * accessors, which this class also overrides, so field-level access is routed the same way as
    * the getters and setters.
    */
   private static final Method methodReadDisplayName;
   private static final Method methodReadIconUri;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadResourceServer;
   private static final Method methodWriteDisplayName;
   private static final Method methodWriteIconUri;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteResourceServer;
   /**
    * equals and hashCode are resolved on ScopeEntity, which overrides both, so these handles name
    * its id-based versions.
    */
   private static final Method methodEquals;
   private static final Method methodGetDisplayName;
   private static final Method methodGetIconUri;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetResourceServer;
   private static final Method methodHashCode;
   private static final Method methodSetDisplayName;
   private static final Method methodSetIconUri;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetResourceServer;

   /**
    * This keeps Object.clone's protected access and its CloneNotSupportedException clause. The
    * copy request goes to the interceptor with an empty argument array.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other read hooks, this takes no arguments and so passes new Object[0]. The String
    * cast lets a null result through.
    */
   public String $$_hibernate_read_displayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDisplayName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_iconUri() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadIconUri, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResourceServer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks wrap their single value in a one-element array and pass null as the fallback,
    * because they return nothing.
    */
   public void $$_hibernate_write_displayName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDisplayName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_iconUri(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteIconUri, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResourceServer, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Object result is cast to Boolean and then unboxed, so it must be non-null or the call
    * throws NullPointerException. For this primitive return, false is passed as the fourth
    * argument where reference-returning methods pass null.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDisplayName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getIconUri() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetIconUri, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * ScopeEntity.equals reads the other object's id through getId(), so when a proxy is on the
    * right-hand side, the id it contributes is whatever this routed call returns.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The ResourceServerEntity cast accepts null, so a scope without a server comes back as null
    * instead of failing.
    */
   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResourceServer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is unboxed from Integer in the same way equals unboxes its Boolean, and 0 is
    * passed as the fourth argument.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters do not assign ScopeEntity's fields themselves. The value goes to the interceptor, so
    * where it ends up is decided there.
    */
   public void setDisplayName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDisplayName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setIconUri(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetIconUri, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResourceServer, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here to writeReplace, each method calls the inherited implementation directly. The dirty
    * flags, entity entry and managed-entity links are therefore handled by ScopeEntity's code on
    * this proxy object, and no Method handle exists for them.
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
    * These setters mirror the bookkeeping getters above and store their values through the
    * inherited code on this object, not through the interceptor.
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
    * writeReplace is declared by HibernateProxy. Routing it means the interceptor decides what
    * object is substituted when the proxy goes through Java serialization.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Whatever the interceptor returns is cast to LazyInitializer, so a result of any other type
    * fails here with ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This call is not itself routed. A later call replaces the earlier interceptor for every
    * following routed call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // These lookups require ScopeEntity to expose every named public method with exactly these
      // parameter types. If any lookup throws, the catch rethrows it unchanged, and the JVM wraps
      // anything other than an Error in ExceptionInInitializerError, so the proxy class cannot be
      // initialized at all.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so it is found with getDeclaredMethod; getMethod returns
         // only public members and would throw NoSuchMethodException here.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Empty Class arrays select the no-argument accessors. The write hooks and setters below
         // name String or ResourceServerEntity so that each lookup matches the exact parameter
         // type.
         methodReadDisplayName = ScopeEntity.class.getMethod("$$_hibernate_read_displayName", new Class[]{});
         methodReadIconUri = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[]{});
         methodReadId = ScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = ScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadResourceServer = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[]{});
         methodWriteDisplayName = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
         methodWriteIconUri = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[]{String.class});
         methodWriteId = ScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = ScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteResourceServer = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{org.keycloak.authorization.jpa.entities.ResourceServerEntity.class});
         methodEquals = ScopeEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetDisplayName = ScopeEntity.class.getMethod("getDisplayName", new Class[]{});
         methodGetIconUri = ScopeEntity.class.getMethod("getIconUri", new Class[]{});
         methodGetId = ScopeEntity.class.getMethod("getId", new Class[]{});
         methodGetName = ScopeEntity.class.getMethod("getName", new Class[]{});
         methodGetResourceServer = ScopeEntity.class.getMethod("getResourceServer", new Class[]{});
         methodHashCode = ScopeEntity.class.getMethod("hashCode", new Class[]{});
         methodSetDisplayName = ScopeEntity.class.getMethod("setDisplayName", new Class[]{String.class});
         methodSetIconUri = ScopeEntity.class.getMethod("setIconUri", new Class[]{String.class});
         methodSetId = ScopeEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = ScopeEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetResourceServer = ScopeEntity.class.getMethod("setResourceServer", new Class[]{org.keycloak.authorization.jpa.entities.ResourceServerEntity.class});
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler that this path never completes normally. That
         // keeps every static final field definitely assigned even though rethrow$ is declared to
         // return a value.
         throw rethrow$(thrown);
      }
   }

   /**
    * Casting to the type variable T lets a checked exception such as NoSuchMethodException leave
    * without a wrapper. At the call site T is inferred as RuntimeException, and the erased cast
    * performs no check at run time.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
