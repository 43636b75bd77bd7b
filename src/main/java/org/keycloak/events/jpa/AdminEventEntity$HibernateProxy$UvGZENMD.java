/*
 * Lets an object act as a HibernateProxy for AdminEventEntity. The getters, setters and
 * $$_hibernate_read_/$$_hibernate_write_ accessors of all twelve properties are sent to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each call passes the reflected Method, the
 * argument array, a fallback value and this instance's interceptor. The static initializer
 * resolves every Method once for the class, and $$_hibernate_set_interceptor installs the
 * per-instance interceptor, which routed calls reach only after it is set. The dirty-tracking,
 * entity-entry and managed-entity bookkeeping calls bypass the interceptor and run the inherited
 * AdminEventEntity code on this object. Unlike the other eleven String properties, time is a
 * primitive long, which shapes its lookups, boxing and fallback values.
 */
package org.keycloak.events.jpa;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Implementing ProxyConfiguration supplies the Interceptor type and the static
 * InterceptorDispatcher that every routed method calls. Implementing HibernateProxy lets the
 * persistence layer treat an instance as a proxy.
 */
public class AdminEventEntity$HibernateProxy$UvGZENMD extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the interceptor for this one instance. It is null until $$_hibernate_set_interceptor
    * runs and is read again on every routed call rather than captured, so calls made before
    * installation pass null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These two handles are looked up on the HibernateProxy interface itself, because that is where
    * writeReplace and getHibernateLazyInitializer are declared.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   /**
    * clone and toString are resolved on Object, while equals and hashCode are resolved on
    * AdminEventEntity.
    */
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * There is one read hook per property. Each handle must stay paired with the proxy method that
    * passes it, because the Method is what identifies the call to the dispatcher; passing a wrong
    * handle would route the call as a different property.
    */
   private static final Method methodReadAuthClientId;
   private static final Method methodReadAuthRealmId;
   private static final Method methodReadAuthUserId;
   private static final Method methodReadError;
   private static final Method methodReadId;
   private static final Method methodReadIpAddress;
   private static final Method methodReadOperationType;
   private static final Method methodReadRealmId;
   private static final Method methodReadRepresentation;
   private static final Method methodReadResourcePath;
   private static final Method methodReadResourceType;
   /**
    * The time handles read or write a primitive long rather than a String, which is why their
    * lookups in the static block use Long.TYPE.
    */
   private static final Method methodReadTime;
   /**
    * There is one write hook handle per property, in the same order as the read hooks, each taking
    * the single new value.
    */
   private static final Method methodWriteAuthClientId;
   private static final Method methodWriteAuthRealmId;
   private static final Method methodWriteAuthUserId;
   private static final Method methodWriteError;
   private static final Method methodWriteId;
   private static final Method methodWriteIpAddress;
   private static final Method methodWriteOperationType;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteRepresentation;
   private static final Method methodWriteResourcePath;
   private static final Method methodWriteResourceType;
   private static final Method methodWriteTime;
   /**
    * This names AdminEventEntity's public equals(Object). getMethod also finds a public method
    * inherited from Object, so the lookup succeeds whether or not AdminEventEntity overrides it.
    */
   private static final Method methodEquals;
   /**
    * The getter handles follow the same alphabetical order as the hooks, so methodGetTime is the
    * only one for a primitive return.
    */
   private static final Method methodGetAuthClientId;
   private static final Method methodGetAuthRealmId;
   private static final Method methodGetAuthUserId;
   private static final Method methodGetError;
   private static final Method methodGetId;
   private static final Method methodGetIpAddress;
   private static final Method methodGetOperationType;
   private static final Method methodGetRealmId;
   private static final Method methodGetRepresentation;
   private static final Method methodGetResourcePath;
   private static final Method methodGetResourceType;
   private static final Method methodGetTime;
   private static final Method methodHashCode;
   /**
    * The setter handles mirror the getters. Every setter takes one argument, which is wrapped into
    * the argument array at the call.
    */
   private static final Method methodSetAuthClientId;
   private static final Method methodSetAuthRealmId;
   private static final Method methodSetAuthUserId;
   private static final Method methodSetError;
   private static final Method methodSetId;
   private static final Method methodSetIpAddress;
   private static final Method methodSetOperationType;
   private static final Method methodSetRealmId;
   private static final Method methodSetRepresentation;
   private static final Method methodSetResourcePath;
   private static final Method methodSetResourceType;
   private static final Method methodSetTime;

   /**
    * This keeps Object.clone's protected access and its CloneNotSupportedException clause. The
    * request goes to the interceptor with no arguments.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Because toString is routed, converting a proxy to a string, for example in string
    * concatenation, also reaches the interceptor.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every other $$_hibernate_read_ hook except the one for time, this takes no arguments,
    * passes an empty array and casts the result to String, which lets a null result through.
    */
   public String $$_hibernate_read_authClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadError, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_ipAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadIpAddress, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOperationType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRepresentation, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResourcePath, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResourceType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns Object, so the result is cast to Long and then unboxed. A null result
    * would throw NullPointerException here, and 0L is passed as the fourth argument where the
    * String readers pass null.
    */
   public long $$_hibernate_read_time() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTime, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks wrap their single value in a one-element array and pass null as the fallback,
    * because they return nothing.
    */
   public void $$_hibernate_write_authClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteError, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ipAddress(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteIpAddress, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOperationType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRepresentation, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResourcePath, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResourceType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed into a Long inside the array; for example, 42 is passed
    * as Long.valueOf(42L). Even so, null is passed as the fallback because the method is void.
    */
   public void $$_hibernate_write_time(long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTime, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Boolean result is unboxed, so the dispatcher must return a non-null value. false is
    * passed as the fourth argument for this primitive return.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Every String getter passes an empty argument array and null as the fourth argument, and the
    * cast accepts a null result.
    */
   public String getAuthClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuthClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAuthRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuthRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuthUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetError, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The id is routed like any other property, so callers that compare events by id read it
    * through the interceptor rather than from this object's own field.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getIpAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetIpAddress, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOperationType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRepresentation, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getResourcePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResourcePath, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResourceType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * As with the read hook for time, the Long result is unboxed, so a null result would throw
    * NullPointerException, and 0L is passed as the fourth argument.
    */
   public long getTime() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetTime, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The result is unboxed from Integer, and 0 is passed as the fourth argument for this primitive
    * return.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters do not assign AdminEventEntity's fields themselves. The value goes to the
    * interceptor, which decides where it ends up.
    */
   public void setAuthClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetError, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setIpAddress(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetIpAddress, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOperationType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRepresentation, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResourcePath, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResourceType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The long value is autoboxed into the one-element array, and this pairs with the setTime
    * handle that is resolved with Long.TYPE.
    */
   public void setTime(long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTime, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here to writeReplace, each method calls the inherited implementation directly. No Method
    * handle exists for them, so the static block has nothing to resolve and the interceptor never
    * sees these calls.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The dirty attribute names returned here come from the inherited tracking code running on this
    * proxy object.
    */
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
    * The entity entry is stored through the inherited code on this object, not through the
    * interceptor.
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
    * The attribute name goes straight to the inherited tracker, bypassing the interceptor that the
    * routed setters use.
    */
   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * writeReplace is declared by HibernateProxy. Routing it lets the interceptor choose the object
    * substituted when the proxy goes through Java serialization.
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
      // All lookups must succeed for the class to initialize. A NoSuchMethodException from any one
      // of them reaches the catch below and aborts initialization of the whole proxy class.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so only getDeclaredMethod finds it; getMethod returns
         // public members only.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Empty Class arrays select the no-argument hooks, so these lookups need public
         // $$_hibernate_read_ methods on AdminEventEntity.
         methodReadAuthClientId = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[]{});
         methodReadAuthRealmId = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[]{});
         methodReadAuthUserId = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[]{});
         methodReadError = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[]{});
         methodReadId = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadIpAddress = AdminEventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[]{});
         methodReadOperationType = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[]{});
         methodReadRealmId = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadRepresentation = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[]{});
         methodReadResourcePath = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[]{});
         methodReadResourceType = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[]{});
         methodReadTime = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[]{});
         // The String.class parameter must match each write hook's declared parameter type
         // exactly, because getMethod does no conversion.
         methodWriteAuthClientId = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", new Class[]{String.class});
         methodWriteAuthRealmId = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", new Class[]{String.class});
         methodWriteAuthUserId = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", new Class[]{String.class});
         methodWriteError = AdminEventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{String.class});
         methodWriteId = AdminEventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteIpAddress = AdminEventEntity.class.getMethod("$$_hibernate_write_ipAddress", new Class[]{String.class});
         methodWriteOperationType = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", new Class[]{String.class});
         methodWriteRealmId = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteRepresentation = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", new Class[]{String.class});
         methodWriteResourcePath = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", new Class[]{String.class});
         methodWriteResourceType = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", new Class[]{String.class});
         // Long.TYPE is the Class for primitive long. Looking up with Long.class would not match a
         // long parameter and would throw NoSuchMethodException, failing class initialization.
         methodWriteTime = AdminEventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{Long.TYPE});
         // The Object.class parameter selects equals(Object), the method that collections call.
         methodEquals = AdminEventEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAuthClientId = AdminEventEntity.class.getMethod("getAuthClientId", new Class[]{});
         methodGetAuthRealmId = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[]{});
         methodGetAuthUserId = AdminEventEntity.class.getMethod("getAuthUserId", new Class[]{});
         methodGetError = AdminEventEntity.class.getMethod("getError", new Class[]{});
         methodGetId = AdminEventEntity.class.getMethod("getId", new Class[]{});
         methodGetIpAddress = AdminEventEntity.class.getMethod("getIpAddress", new Class[]{});
         methodGetOperationType = AdminEventEntity.class.getMethod("getOperationType", new Class[]{});
         methodGetRealmId = AdminEventEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetRepresentation = AdminEventEntity.class.getMethod("getRepresentation", new Class[]{});
         methodGetResourcePath = AdminEventEntity.class.getMethod("getResourcePath", new Class[]{});
         methodGetResourceType = AdminEventEntity.class.getMethod("getResourceType", new Class[]{});
         // This getter returns a primitive long, and only the name and the empty parameter list
         // take part in the lookup.
         methodGetTime = AdminEventEntity.class.getMethod("getTime", new Class[]{});
         methodHashCode = AdminEventEntity.class.getMethod("hashCode", new Class[]{});
         methodSetAuthClientId = AdminEventEntity.class.getMethod("setAuthClientId", new Class[]{String.class});
         methodSetAuthRealmId = AdminEventEntity.class.getMethod("setAuthRealmId", new Class[]{String.class});
         methodSetAuthUserId = AdminEventEntity.class.getMethod("setAuthUserId", new Class[]{String.class});
         methodSetError = AdminEventEntity.class.getMethod("setError", new Class[]{String.class});
         methodSetId = AdminEventEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetIpAddress = AdminEventEntity.class.getMethod("setIpAddress", new Class[]{String.class});
         methodSetOperationType = AdminEventEntity.class.getMethod("setOperationType", new Class[]{String.class});
         methodSetRealmId = AdminEventEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetRepresentation = AdminEventEntity.class.getMethod("setRepresentation", new Class[]{String.class});
         methodSetResourcePath = AdminEventEntity.class.getMethod("setResourcePath", new Class[]{String.class});
         methodSetResourceType = AdminEventEntity.class.getMethod("setResourceType", new Class[]{String.class});
         // This uses the same primitive-long matching as the time write hook above.
         methodSetTime = AdminEventEntity.class.getMethod("setTime", new Class[]{Long.TYPE});
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler that this path never completes normally, which
         // keeps every static final field definitely assigned. The rethrown Throwable itself
         // leaves unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Casting to the type variable T lets a checked exception leave without a wrapper or a throws
    * clause at the call site. T is inferred as RuntimeException there, and the erased cast
    * performs no check at run time.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
