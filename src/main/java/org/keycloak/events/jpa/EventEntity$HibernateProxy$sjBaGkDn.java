/*
 * Subclass of EventEntity that implements HibernateProxy and ProxyConfiguration and forwards
 * nearly every call to ProxyConfiguration.InterceptorDispatcher.intercept. Forwarded calls include
 * the getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each forwarded call
 * passes this proxy, a Method handle resolved once in the static initializer, its arguments boxed
 * into an Object array, a default return value and the interceptor held in
 * $$_hibernate_interceptor. That field is null until $$_hibernate_set_interceptor runs, and every
 * forwarded call passes it as it stands. The dirty-tracking and managed-entity $$_hibernate_
 * methods are not forwarded and run the superclass versions on this instance.
 */
package org.keycloak.events.jpa;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class EventEntity$HibernateProxy$sjBaGkDn extends EventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every forwarded call. It is set only through $$_hibernate_set_interceptor and is an
    * instance field, so each proxy carries its own interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles that tell the interceptor which call it received. They are static, so they are
    * resolved once per class load and shared by all proxy instances.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * The read and write handles point at EventEntity's $$_hibernate_read_ and $$_hibernate_write_
    * accessors. The later handles point at its public getters and setters, equals and hashCode.
    */
   private static final Method methodReadClientId;
   private static final Method methodReadDetailsJson;
   private static final Method methodReadError;
   private static final Method methodReadId;
   private static final Method methodReadIpAddress;
   private static final Method methodReadRealmId;
   private static final Method methodReadSessionId;
   private static final Method methodReadTime;
   private static final Method methodReadType;
   private static final Method methodReadUserId;
   private static final Method methodWriteClientId;
   private static final Method methodWriteDetailsJson;
   private static final Method methodWriteError;
   private static final Method methodWriteId;
   private static final Method methodWriteIpAddress;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteSessionId;
   private static final Method methodWriteTime;
   private static final Method methodWriteType;
   private static final Method methodWriteUserId;
   private static final Method methodEquals;
   private static final Method methodGetClientId;
   private static final Method methodGetDetailsJson;
   private static final Method methodGetError;
   private static final Method methodGetId;
   private static final Method methodGetIpAddress;
   private static final Method methodGetRealmId;
   private static final Method methodGetSessionId;
   private static final Method methodGetTime;
   private static final Method methodGetType;
   private static final Method methodGetUserId;
   private static final Method methodHashCode;
   private static final Method methodSetClientId;
   private static final Method methodSetDetailsJson;
   private static final Method methodSetError;
   private static final Method methodSetId;
   private static final Method methodSetIpAddress;
   private static final Method methodSetRealmId;
   private static final Method methodSetSessionId;
   private static final Method methodSetTime;
   private static final Method methodSetType;
   private static final Method methodSetUserId;

   protected Object clone() throws CloneNotSupportedException {
      // No arguments and a null default. The result is returned uncast because clone is declared
      // to return Object.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // toString goes to the interceptor like the getters, with null as the default, and the
      // result is cast to String.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      // Each read accessor passes an empty argument array and a null default, then casts the
      // result to String; a non-String result would throw ClassCastException here.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDetailsJson, new Object[0], null, this.$$_hibernate_interceptor);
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

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadSessionId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public long $$_hibernate_read_time() {
      // For the primitive long the default passed is 0L and the result is unboxed from Long, so a
      // null result would throw NullPointerException on unboxing.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTime, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      // Each write accessor wraps its single value in a one-element array, passes a null default
      // and ignores the result.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDetailsJson, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteSessionId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_time(long value) {
      // The primitive long is autoboxed into a Long inside the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTime, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object value) {
      // The other object is the only argument and false is the default. The Boolean result is
      // unboxed, so a null result would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDetailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDetailsJson, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetError, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // EventEntity.equals reads the other object's id through getId. Comparing a loaded
      // EventEntity with this proxy therefore reaches the interceptor through this method, not
      // through the superclass field.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getIpAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetIpAddress, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getSessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSessionId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public long getTime() {
      // Unboxed from Long with 0L as the default, the same as $$_hibernate_read_time.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetTime, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The default 0 equals what EventEntity.hashCode returns for a null id. The Integer result
      // is unboxed.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      // Setters go to the interceptor like the write accessors; none of the setters here assigns a
      // field of this proxy directly.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDetailsJson, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setSessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSessionId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setTime(long value) {
      // The long is boxed to Long. Its handle was resolved with Long.TYPE, which matches the
      // primitive parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTime, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_clearDirtyAttributes() {
      // The methods from here to $$_hibernate_useTracker bypass the interceptor and call the
      // superclass version on this proxy instance, so dirty attributes are tracked on the proxy
      // itself.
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
      // The entity entry, attribute interceptor and next and previous managed-entity links are
      // stored through the superclass on this instance and are not handed to the interceptor.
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

   public Object writeReplace() {
      // The handle comes from HibernateProxy rather than EventEntity. The interceptor's result is
      // returned uncast, with null as the default.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The handle also comes from HibernateProxy, and the result is cast to LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Stores the reference without a null check. Forwarded methods read the field at call time,
      // so replacing it affects only later calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle when the class initializes. getMethod finds public methods,
      // including inherited ones, and parameter types must match exactly.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, so getMethod would not find it and getDeclaredMethod on
         // Object is used instead.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadClientId = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[]{});
         methodReadDetailsJson = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[]{});
         methodReadError = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[]{});
         methodReadId = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadIpAddress = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[]{});
         methodReadRealmId = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadSessionId = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[]{});
         methodReadTime = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[]{});
         methodReadType = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[]{});
         methodReadUserId = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[]{});
         methodWriteClientId = EventEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         methodWriteDetailsJson = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[]{String.class});
         methodWriteError = EventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{String.class});
         methodWriteId = EventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteIpAddress = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", new Class[]{String.class});
         methodWriteRealmId = EventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteSessionId = EventEntity.class.getMethod("$$_hibernate_write_sessionId", new Class[]{String.class});
         // Long.TYPE is the class of primitive long. Long.class would not match the long parameter
         // and would throw NoSuchMethodException, and the same holds for setTime below.
         methodWriteTime = EventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{Long.TYPE});
         methodWriteType = EventEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         methodWriteUserId = EventEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         methodEquals = EventEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetClientId = EventEntity.class.getMethod("getClientId", new Class[]{});
         methodGetDetailsJson = EventEntity.class.getMethod("getDetailsJson", new Class[]{});
         methodGetError = EventEntity.class.getMethod("getError", new Class[]{});
         methodGetId = EventEntity.class.getMethod("getId", new Class[]{});
         methodGetIpAddress = EventEntity.class.getMethod("getIpAddress", new Class[]{});
         methodGetRealmId = EventEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetSessionId = EventEntity.class.getMethod("getSessionId", new Class[]{});
         methodGetTime = EventEntity.class.getMethod("getTime", new Class[]{});
         methodGetType = EventEntity.class.getMethod("getType", new Class[]{});
         methodGetUserId = EventEntity.class.getMethod("getUserId", new Class[]{});
         methodHashCode = EventEntity.class.getMethod("hashCode", new Class[]{});
         methodSetClientId = EventEntity.class.getMethod("setClientId", new Class[]{String.class});
         methodSetDetailsJson = EventEntity.class.getMethod("setDetailsJson", new Class[]{String.class});
         methodSetError = EventEntity.class.getMethod("setError", new Class[]{String.class});
         methodSetId = EventEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetIpAddress = EventEntity.class.getMethod("setIpAddress", new Class[]{String.class});
         methodSetRealmId = EventEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetSessionId = EventEntity.class.getMethod("setSessionId", new Class[]{String.class});
         methodSetTime = EventEntity.class.getMethod("setTime", new Class[]{Long.TYPE});
         methodSetType = EventEntity.class.getMethod("setType", new Class[]{String.class});
         methodSetUserId = EventEntity.class.getMethod("setUserId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any failure, such as NoSuchMethodException when EventEntity lacks one of these methods,
         // is rethrown as it was raised. Leaving a static initializer, a non-Error throwable is
         // wrapped by the JVM in ExceptionInInitializerError, and the class cannot then be used.
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it cannot fail and the original throwable object
      // is thrown.
      throw (T) thrown;
   }
}
