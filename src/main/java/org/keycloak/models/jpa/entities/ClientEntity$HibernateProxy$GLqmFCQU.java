/*
 * Stands in for a ClientEntity whose state Hibernate has not loaded: it subclasses ClientEntity
 * and implements HibernateProxy, and its getters, setters, field read/write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all hand the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept with the matching reflected Method, the
 * arguments and the interceptor held in $$_hibernate_interceptor. The Method handles are resolved
 * once in the static initializer, so one failed lookup stops the class from initializing. Each
 * intercepted call forwards whatever interceptor the field holds at that moment, so
 * $$_hibernate_set_interceptor has to run first. The dirty-tracking and managed-entity methods
 * skip the interceptor and run the superclass code on this object.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and their handles come
 * from HibernateProxy.class rather than from ClientEntity.
 */
public class ClientEntity$HibernateProxy$GLqmFCQU extends ClientEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called; every dispatch reads it afresh, so
    * swapping it redirects later calls without touching the cached Method handles.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These four handles name methods declared outside ClientEntity, HibernateProxy for the first
    * two and Object for clone and toString, and tell the dispatcher which of them was invoked.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * Eleven read handles and, below, eleven write handles, one per persistent field of
    * ClientEntity; each is found by its exact name and parameter list.
    */
   private static final Method methodReadAttributes;
   private static final Method methodReadAuthFlowBindings;
   private static final Method methodReadBearerOnly;
   private static final Method methodReadClientId;
   private static final Method methodReadDescription;
   private static final Method methodReadEnabled;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadProtocol;
   private static final Method methodReadPublicClient;
   private static final Method methodReadRealmId;
   private static final Method methodWriteAttributes;
   private static final Method methodWriteAuthFlowBindings;
   private static final Method methodWriteBearerOnly;
   private static final Method methodWriteClientId;
   private static final Method methodWriteDescription;
   private static final Method methodWriteEnabled;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteProtocol;
   private static final Method methodWritePublicClient;
   private static final Method methodWriteRealmId;
   /**
    * The handles from here on cover the public ClientEntity API, equals and hashCode included, so
    * even identity checks on a proxy go through the interceptor.
    */
   private static final Method methodEquals;
   private static final Method methodGetAttributes;
   private static final Method methodGetAuthFlowBindings;
   private static final Method methodGetClientId;
   private static final Method methodGetDescription;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetProtocol;
   private static final Method methodGetRealmId;
   private static final Method methodHashCode;
   private static final Method methodIsBearerOnly;
   private static final Method methodIsEnabled;
   private static final Method methodIsPublicClient;
   private static final Method methodSetAttributes;
   private static final Method methodSetAuthFlowBindings;
   private static final Method methodSetBearerOnly;
   private static final Method methodSetClientId;
   private static final Method methodSetDescription;
   private static final Method methodSetEnabled;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetProtocol;
   private static final Method methodSetPublicClient;
   private static final Method methodSetRealmId;

   /**
    * clone is intercepted too, so the result is whatever the interceptor returns, not a
    * super.clone copy of this proxy; the throws clause matches Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is the only type check here; a non-String result from the interceptor would fail
    * with ClassCastException at this line.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read hooks take no arguments, hence new Object[0]; the raw Collection and Map return types
    * match the erased signatures used in the lookups.
    */
   public java.util.Collection $$_hibernate_read_attributes() {
      return (java.util.Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAttributes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Map $$_hibernate_read_authFlowBindings() {
      return (java.util.Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAuthFlowBindings, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For boolean results the fourth argument is false rather than null, and the Object result is
    * cast to Boolean and unboxed, so a null result would throw NullPointerException on this
    * return.
    */
   public boolean $$_hibernate_read_bearerOnly() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadBearerOnly, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_enabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEnabled, new Object[0], false, this.$$_hibernate_interceptor);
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

   public boolean $$_hibernate_read_publicClient() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPublicClient, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks wrap their single argument in a one-element array and pass null as the fourth
    * argument, as nothing is returned.
    */
   public void $$_hibernate_write_attributes(java.util.Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAttributes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authFlowBindings(java.util.Map value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAuthFlowBindings, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive is autoboxed into the array, e.g. true becomes Boolean.TRUE, while the handle
    * was looked up with Boolean.TYPE to match the primitive parameter.
    */
   public void $$_hibernate_write_bearerOnly(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteBearerOnly, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_write_publicClient(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePublicClient, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The other object is passed on unchanged; ClientEntity.equals reads the other side through
    * getId(), which on a second proxy is intercepted as well.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Erasure means the cast to Collection<ClientAttributeEntity> is not checked at runtime; a
    * wrong element type would only surface when an element is used.
    */
   public java.util.Collection<ClientAttributeEntity> getAttributes() {
      return (java.util.Collection<ClientAttributeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAttributes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Map<String, String> getAuthFlowBindings() {
      return (java.util.Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuthFlowBindings, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even the identifier goes through the dispatcher, like every other getter on this class.
    */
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
    * The fourth argument is 0, the same value ClientEntity.hashCode gives for a null id; the
    * Integer result is unboxed, so a null result throws NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean isBearerOnly() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsBearerOnly, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isEnabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isPublicClient() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsPublicClient, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The new collection reference goes to the interceptor as is; the CLIENT_ID of each element is
    * still decided by that element's client field, which owns the mapping.
    */
   public void setAttributes(java.util.Collection<ClientAttributeEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAttributes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setAuthFlowBindings(java.util.Map<String, String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAuthFlowBindings, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setBearerOnly(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBearerOnly, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void setPublicClient(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPublicClient, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_useTracker each method calls super directly and bypasses the
    * interceptor, so dirty flags, the entity entry and the managed-entity links are read and
    * written on this proxy object itself.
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

   /**
    * The caller's DirtyTracker is handed to the superclass unchanged; nothing comes back.
    */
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

   /**
    * Previous and next ManagedEntity references are kept through the superclass on this object,
    * not fetched through the dispatcher.
    */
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
    * Takes a LazyAttributeLoadingInterceptor, unlike the ProxyConfiguration.Interceptor stored in
    * $$_hibernate_interceptor, and passes it straight to super.
    */
   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
   }

   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry value) {
      super.$$_hibernate_setEntityEntry(value);
   }

   /**
    * Sets the superclass's PersistentAttributeInterceptor, which is separate from the
    * $$_hibernate_interceptor field that the dispatcher receives.
    */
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
    * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
    * Serializable, so the interceptor decides what is written instead of this proxy's fields.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor supplies the LazyInitializer; the cast fails with ClassCastException on any
    * other type.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment, not intercepted; it must run before any intercepted method, since each of
    * those passes this field as the last argument.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All handles are resolved in one try block; getMethod finds public methods, inherited ones
      // included, and each parameter list must match exactly, e.g. Boolean.TYPE for a boolean
      // parameter, not Boolean.class.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected and getMethod returns only public members, so
         // getDeclaredMethod is needed here.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // The lookups use ClientEntity.class, so each handle names the ClientEntity method, not
         // the override declared in this class.
         methodReadAttributes = ClientEntity.class.getMethod("$$_hibernate_read_attributes", new Class[]{});
         methodReadAuthFlowBindings = ClientEntity.class.getMethod("$$_hibernate_read_authFlowBindings", new Class[]{});
         methodReadBearerOnly = ClientEntity.class.getMethod("$$_hibernate_read_bearerOnly", new Class[]{});
         methodReadClientId = ClientEntity.class.getMethod("$$_hibernate_read_clientId", new Class[]{});
         methodReadDescription = ClientEntity.class.getMethod("$$_hibernate_read_description", new Class[]{});
         methodReadEnabled = ClientEntity.class.getMethod("$$_hibernate_read_enabled", new Class[]{});
         methodReadId = ClientEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = ClientEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadProtocol = ClientEntity.class.getMethod("$$_hibernate_read_protocol", new Class[]{});
         methodReadPublicClient = ClientEntity.class.getMethod("$$_hibernate_read_publicClient", new Class[]{});
         methodReadRealmId = ClientEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         // Collection.class and Map.class are used because reflection sees the erased parameter
         // types of the generic setters and hooks.
         methodWriteAttributes = ClientEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]{java.util.Collection.class});
         methodWriteAuthFlowBindings = ClientEntity.class.getMethod("$$_hibernate_write_authFlowBindings", new Class[]{java.util.Map.class});
         methodWriteBearerOnly = ClientEntity.class.getMethod("$$_hibernate_write_bearerOnly", new Class[]{Boolean.TYPE});
         methodWriteClientId = ClientEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         methodWriteDescription = ClientEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
         methodWriteEnabled = ClientEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{Boolean.TYPE});
         methodWriteId = ClientEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = ClientEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteProtocol = ClientEntity.class.getMethod("$$_hibernate_write_protocol", new Class[]{String.class});
         methodWritePublicClient = ClientEntity.class.getMethod("$$_hibernate_write_publicClient", new Class[]{Boolean.TYPE});
         methodWriteRealmId = ClientEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         // equals is looked up with an Object parameter, matching the override in ClientEntity.
         methodEquals = ClientEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAttributes = ClientEntity.class.getMethod("getAttributes", new Class[]{});
         methodGetAuthFlowBindings = ClientEntity.class.getMethod("getAuthFlowBindings", new Class[]{});
         methodGetClientId = ClientEntity.class.getMethod("getClientId", new Class[]{});
         methodGetDescription = ClientEntity.class.getMethod("getDescription", new Class[]{});
         methodGetId = ClientEntity.class.getMethod("getId", new Class[]{});
         methodGetName = ClientEntity.class.getMethod("getName", new Class[]{});
         methodGetProtocol = ClientEntity.class.getMethod("getProtocol", new Class[]{});
         methodGetRealmId = ClientEntity.class.getMethod("getRealmId", new Class[]{});
         methodHashCode = ClientEntity.class.getMethod("hashCode", new Class[]{});
         methodIsBearerOnly = ClientEntity.class.getMethod("isBearerOnly", new Class[]{});
         methodIsEnabled = ClientEntity.class.getMethod("isEnabled", new Class[]{});
         methodIsPublicClient = ClientEntity.class.getMethod("isPublicClient", new Class[]{});
         methodSetAttributes = ClientEntity.class.getMethod("setAttributes", new Class[]{java.util.Collection.class});
         methodSetAuthFlowBindings = ClientEntity.class.getMethod("setAuthFlowBindings", new Class[]{java.util.Map.class});
         methodSetBearerOnly = ClientEntity.class.getMethod("setBearerOnly", new Class[]{Boolean.TYPE});
         methodSetClientId = ClientEntity.class.getMethod("setClientId", new Class[]{String.class});
         methodSetDescription = ClientEntity.class.getMethod("setDescription", new Class[]{String.class});
         methodSetEnabled = ClientEntity.class.getMethod("setEnabled", new Class[]{Boolean.TYPE});
         methodSetId = ClientEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = ClientEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetProtocol = ClientEntity.class.getMethod("setProtocol", new Class[]{String.class});
         methodSetPublicClient = ClientEntity.class.getMethod("setPublicClient", new Class[]{Boolean.TYPE});
         methodSetRealmId = ClientEntity.class.getMethod("setRealmId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any failure, such as NoSuchMethodException, is rethrown unchanged; writing throw before
         // the call tells the compiler this path ends, so every static final handle counts as
         // definitely assigned, and the JVM reports a non-Error exception wrapped in
         // ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked exception can leave a static
    * initializer without being declared; the cast is erased and never checks anything, and the
    * RuntimeException return type is never produced, it only allows throw rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
