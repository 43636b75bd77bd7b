/*
 * Subclass of ClientScopeEntity that stands in for a client scope. Each public accessor, equals,
 * hashCode, toString, clone and the HibernateProxy methods becomes one call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. That call gets the matching Method, the
 * arguments boxed into an array and the interceptor held in $$_hibernate_interceptor. The Method
 * objects are looked up once in the static initializer and shared by all instances. The remaining
 * $$_hibernate_ methods skip the interceptor and call the superclass directly.
 * $$_hibernate_set_interceptor has to run before any dispatched call, otherwise each such call
 * hands over a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * It extends ClientScopeEntity, so it fits wherever that entity type is expected. The dispatched
 * methods never touch the inherited fields.
 */
public class ClientScopeEntity$HibernateProxy$czDxueXV extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target handed to every dispatched call. It stays null until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles tell intercept which operation is being invoked. Each is static final and
    * assigned once in the static initializer, so a failed lookup there leaves the class unusable.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadAttributes;
   private static final Method methodReadDescription;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadProtocol;
   private static final Method methodReadRealmId;
   private static final Method methodWriteAttributes;
   private static final Method methodWriteDescription;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteProtocol;
   private static final Method methodWriteRealmId;
   private static final Method methodEquals;
   private static final Method methodGetAttributes;
   private static final Method methodGetDescription;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetProtocol;
   private static final Method methodGetRealmId;
   private static final Method methodHashCode;
   private static final Method methodSetAttributes;
   private static final Method methodSetDescription;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetProtocol;
   private static final Method methodSetRealmId;

   /**
    * Passes an empty argument array and null as intercept's fourth argument. Every method here
    * whose result is an object or void does the same; only equals and hashCode pass a different
    * fourth argument.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ methods mirror the entity's fields. They are
    * dispatched through the interceptor like the getters and setters and are not answered from
    * this object's inherited fields.
    */
   public java.util.Collection $$_hibernate_read_attributes() {
      return (java.util.Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAttributes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_protocol() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProtocol, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The value goes into a one-element array. The raw Collection parameter matches the parameter
    * class the static initializer passes to getMethod for this name.
    */
   public void $$_hibernate_write_attributes(java.util.Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAttributes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_protocol(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProtocol, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes false as the fourth argument. The result is cast to Boolean and unboxed, so a null
    * result from intercept would throw NullPointerException here.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Unchecked cast of the Object returned by intercept. The element type is not checked at
    * runtime, so a collection of the wrong elements would only fail when an element is used.
    */
   public java.util.Collection<ClientScopeAttributeEntity> getAttributes() {
      return (java.util.Collection<ClientScopeAttributeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAttributes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getProtocol() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProtocol, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Follows equals but passes 0 as the fourth argument. The Integer result is unboxed, so a null
    * result would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setAttributes(java.util.Collection<ClientScopeAttributeEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAttributes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setProtocol(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProtocol, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here on, the dirty-tracking and entity-entry methods call super directly instead of
    * dispatching. They act on this proxy instance's own state and still run while
    * $$_hibernate_interceptor is null.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker value) {
      super.$$_hibernate_getCollectionFieldDirtyNames(value);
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

   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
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
    * writeReplace and getHibernateLazyInitializer come from HibernateProxy. They are dispatched
    * like the entity methods, with Method objects taken from that interface.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor. It does no null check, so passing null leaves
    * later dispatched calls with a null interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All lookups share one try block. The first missing method skips the rest, leaves later
      // final fields unassigned and makes class initialization fail.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected and getMethod finds only public methods, so getDeclaredMethod
         // is used here; toString is public and found with getMethod.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // These lookups use ClientScopeEntity.class. Each name and parameter list must match a
         // public method reachable on that class, or getMethod throws NoSuchMethodException and
         // the class cannot load.
         methodReadAttributes = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes", new Class[]{});
         methodReadDescription = ClientScopeEntity.class.getMethod("$$_hibernate_read_description", new Class[]{});
         methodReadId = ClientScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = ClientScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadProtocol = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol", new Class[]{});
         methodReadRealmId = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodWriteAttributes = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]{java.util.Collection.class});
         methodWriteDescription = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
         methodWriteId = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteProtocol = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", new Class[]{String.class});
         methodWriteRealmId = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         // getMethod resolves equals(Object) and hashCode() to the public overrides
         // ClientScopeEntity declares. The handle given to intercept therefore names the entity's
         // id-based versions.
         methodEquals = ClientScopeEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAttributes = ClientScopeEntity.class.getMethod("getAttributes", new Class[]{});
         methodGetDescription = ClientScopeEntity.class.getMethod("getDescription", new Class[]{});
         methodGetId = ClientScopeEntity.class.getMethod("getId", new Class[]{});
         methodGetName = ClientScopeEntity.class.getMethod("getName", new Class[]{});
         methodGetProtocol = ClientScopeEntity.class.getMethod("getProtocol", new Class[]{});
         methodGetRealmId = ClientScopeEntity.class.getMethod("getRealmId", new Class[]{});
         methodHashCode = ClientScopeEntity.class.getMethod("hashCode", new Class[]{});
         methodSetAttributes = ClientScopeEntity.class.getMethod("setAttributes", new Class[]{java.util.Collection.class});
         methodSetDescription = ClientScopeEntity.class.getMethod("setDescription", new Class[]{String.class});
         methodSetId = ClientScopeEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = ClientScopeEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetProtocol = ClientScopeEntity.class.getMethod("setProtocol", new Class[]{String.class});
         methodSetRealmId = ClientScopeEntity.class.getMethod("setRealmId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // rethrow$ lets the caught Throwable, checked or not, leave the initializer without
         // wrapping it here, and the JVM reports it as a class initialization failure. The throw
         // keyword in front marks the block as ending there, which keeps every final field
         // definitely assigned when the block completes normally.
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
