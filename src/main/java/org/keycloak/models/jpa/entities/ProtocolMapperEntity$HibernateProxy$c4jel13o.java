/*
 * A Hibernate proxy subclass of ProtocolMapperEntity that overrides every entity getter and
 * setter, each per-field read and write hook, equals, hashCode, toString, clone and the two
 * HibernateProxy methods so that each hands its reflected Method, its arguments and a fallback
 * value to an interceptor, which decides how the call is answered. The interceptor is installed
 * after construction through $$_hibernate_set_interceptor. The Method handles are resolved once in
 * the static initializer, and a failed lookup leaves the class unusable. The dirty-tracking and
 * managed-entity hooks are the exception: they call the superclass directly and act on this
 * object's own state.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class ProtocolMapperEntity$HibernateProxy$c4jel13o extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by every dispatching method; a fresh
    * instance hands null to the dispatcher until it is set.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static handle tells the interceptor which method is being answered; they are shared by
    * all instances and filled once in the static initializer.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadClient;
   private static final Method methodReadClientScope;
   private static final Method methodReadConfig;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadProtocol;
   private static final Method methodReadProtocolMapper;
   private static final Method methodWriteClient;
   private static final Method methodWriteClientScope;
   private static final Method methodWriteConfig;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteProtocol;
   private static final Method methodWriteProtocolMapper;
   private static final Method methodEquals;
   private static final Method methodGetClient;
   private static final Method methodGetClientScope;
   private static final Method methodGetConfig;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetProtocol;
   private static final Method methodGetProtocolMapper;
   private static final Method methodHashCode;
   private static final Method methodSetClient;
   private static final Method methodSetClientScope;
   private static final Method methodSetConfig;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetProtocol;
   private static final Method methodSetProtocolMapper;

   /**
    * Dispatched like the entity methods, so cloning goes through the interceptor instead of
    * calling super.clone() on this object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The $$_hibernate_read_* overrides forward the superclass's per-field read hooks to the
    * interceptor, each with its own Method handle and no arguments.
    */
   public ClientEntity $$_hibernate_read_client() {
      return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClient, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientScope, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Map, unlike getConfig, matching the hook signature the static initializer looks up with
    * java.util.Map.class.
    */
   public java.util.Map $$_hibernate_read_config() {
      return (java.util.Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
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

   public String $$_hibernate_read_protocolMapper() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProtocolMapper, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The $$_hibernate_write_* overrides forward per-field write hooks, passing the new value as
    * the single argument and ignoring any result.
    */
   public void $$_hibernate_write_client(ClientEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClient, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientScope, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(java.util.Map value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_write_protocolMapper(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProtocolMapper, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is false rather than null because the result is cast to Boolean and unboxed to a
    * primitive boolean.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Entity getters return the interceptor's result cast to the declared type; a result of another
    * type fails here with ClassCastException.
    */
   public ClientEntity getClient() {
      return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClient, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientScope, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Map<String, String> getConfig() {
      // The cast to Map<String, String> is checked only as Map at runtime, so keys or values of
      // another type would surface later in callers as ClassCastException.
      return (java.util.Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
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

   public String getProtocolMapper() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProtocolMapper, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // 0 is the fallback for the same reason as false in equals: the Integer result is unboxed to
      // int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters forward the argument through the interceptor and never assign this object's fields.
    */
   public void setClient(ClientEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClient, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setClientScope(ClientScopeEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientScope, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setConfig(java.util.Map<String, String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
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

   public void setProtocolMapper(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProtocolMapper, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_useTracker the tracking and managed-entity hooks skip the
    * interceptor and call the superclass on this instance, so they read and change the proxy's own
    * tracking state.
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
    * Passes the given tracker straight to the superclass, which fills it with names of dirty
    * collection fields of this instance.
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
    * HibernateProxy is Serializable, and writeReplace is the serialization hook, so serializing
    * this proxy writes whatever object the interceptor returns here.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also dispatched, so the lazy initializer comes from the interceptor rather than from a
      // field of this class.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment, not dispatched; a later call replaces the interceptor for every
      // following call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class is initialized, before any instance method can use the handles;
      // the fields are final, so each must be assigned exactly once in this block.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods; toString is public, so getMethod is enough.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Handles are looked up on ProtocolMapperEntity, not on this class, so they name the
         // superclass methods; parameter types must match the declared ones exactly or getMethod
         // throws NoSuchMethodException.
         methodReadClient = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client", new Class[]{});
         methodReadClientScope = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[]{});
         methodReadConfig = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[]{});
         methodReadId = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadProtocol = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol", new Class[]{});
         methodReadProtocolMapper = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper", new Class[]{});
         methodWriteClient = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", new Class[]{org.keycloak.models.jpa.entities.ClientEntity.class});
         methodWriteClientScope = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{org.keycloak.models.jpa.entities.ClientScopeEntity.class});
         methodWriteConfig = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[]{java.util.Map.class});
         methodWriteId = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteProtocol = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", new Class[]{String.class});
         methodWriteProtocolMapper = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", new Class[]{String.class});
         // equals and hashCode resolve to ProtocolMapperEntity's own overrides, which compare and
         // hash by id.
         methodEquals = ProtocolMapperEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetClient = ProtocolMapperEntity.class.getMethod("getClient", new Class[]{});
         methodGetClientScope = ProtocolMapperEntity.class.getMethod("getClientScope", new Class[]{});
         methodGetConfig = ProtocolMapperEntity.class.getMethod("getConfig", new Class[]{});
         methodGetId = ProtocolMapperEntity.class.getMethod("getId", new Class[]{});
         methodGetName = ProtocolMapperEntity.class.getMethod("getName", new Class[]{});
         methodGetProtocol = ProtocolMapperEntity.class.getMethod("getProtocol", new Class[]{});
         methodGetProtocolMapper = ProtocolMapperEntity.class.getMethod("getProtocolMapper", new Class[]{});
         methodHashCode = ProtocolMapperEntity.class.getMethod("hashCode", new Class[]{});
         methodSetClient = ProtocolMapperEntity.class.getMethod("setClient", new Class[]{org.keycloak.models.jpa.entities.ClientEntity.class});
         methodSetClientScope = ProtocolMapperEntity.class.getMethod("setClientScope", new Class[]{org.keycloak.models.jpa.entities.ClientScopeEntity.class});
         methodSetConfig = ProtocolMapperEntity.class.getMethod("setConfig", new Class[]{java.util.Map.class});
         methodSetId = ProtocolMapperEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = ProtocolMapperEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetProtocol = ProtocolMapperEntity.class.getMethod("setProtocol", new Class[]{String.class});
         methodSetProtocolMapper = ProtocolMapperEntity.class.getMethod("setProtocolMapper", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any failure is thrown on unchanged; writing throw lets the compiler see that the catch
         // never completes, which the final fields need. The JVM wraps a non-Error throwable
         // leaving a static initializer in ExceptionInInitializerError, and later uses of the
         // class fail with NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws its argument as is while the compiler treats it as unchecked: T is inferred as
    * RuntimeException at the call site and the cast to T is erased, so a checked exception escapes
    * without wrapping. The return type exists only so callers can write throw; it never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
