/*
 * Stands in for a RealmEntity by extending it and overriding its getters, setters, equals and
 * hashCode, its $$_hibernate_read_ and $$_hibernate_write_ field accessors, and clone, toString,
 * writeReplace and getHibernateLazyInitializer, so that each hands its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited body. Each
 * routed call passes the proxy itself, a Method resolved once in the static initializer, the
 * arguments boxed into an array, a default matching the return type, and the interceptor held in
 * the one instance field. The other $$_hibernate_ methods, which handle dirty tracking, entity
 * entries and managed-entity links, call the superclass directly on the proxy's own state. Until
 * $$_hibernate_set_interceptor installs an interceptor, that field is null, and every routed call
 * passes that null on.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Because the proxy is a subclass, it can be used wherever a RealmEntity is expected, for example
 * as the lazily fetched realm of a RealmAttributeEntity. The routed methods never read the proxy's
 * own inherited fields, which is why RealmEntity.equals reads the other side's id through getId.
 */
public class RealmEntity$HibernateProxy$14D1LmGb extends RealmEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Only $$_hibernate_set_interceptor sets this field. Every routed method reads it on each call,
    * so replacing it changes where all later calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per routed method, shared by all instances and fixed in the static
    * initializer. Each routed method passes its own handle, which is the only thing besides the
    * arguments that tells the calls apart.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadAttributes;
   private static final Method methodReadDisplayName;
   private static final Method methodReadEnabled;
   private static final Method methodReadEventsListeners;
   private static final Method methodReadId;
   private static final Method methodReadLoginTheme;
   private static final Method methodReadName;
   private static final Method methodReadRegistrationAllowed;
   private static final Method methodReadSslRequired;
   private static final Method methodWriteAttributes;
   private static final Method methodWriteDisplayName;
   private static final Method methodWriteEnabled;
   private static final Method methodWriteEventsListeners;
   private static final Method methodWriteId;
   private static final Method methodWriteLoginTheme;
   private static final Method methodWriteName;
   private static final Method methodWriteRegistrationAllowed;
   private static final Method methodWriteSslRequired;
   private static final Method methodEquals;
   private static final Method methodGetAttributes;
   private static final Method methodGetDisplayName;
   private static final Method methodGetEventsListeners;
   private static final Method methodGetId;
   private static final Method methodGetLoginTheme;
   private static final Method methodGetName;
   private static final Method methodGetSslRequired;
   private static final Method methodHashCode;
   private static final Method methodIsEnabled;
   private static final Method methodIsRegistrationAllowed;
   private static final Method methodSetAttributes;
   private static final Method methodSetDisplayName;
   private static final Method methodSetEnabled;
   private static final Method methodSetEventsListeners;
   private static final Method methodSetId;
   private static final Method methodSetLoginTheme;
   private static final Method methodSetName;
   private static final Method methodSetRegistrationAllowed;
   private static final Method methodSetSslRequired;

   /**
    * The call is routed with an empty argument array and a null default. The inherited clone body
    * does not run here, so the result is whatever the dispatcher returns.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // Because of the cast to String, the dispatcher must return a String or null here. Any other
      // type fails with ClassCastException at this line.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read accessors take no arguments, so each passes a fresh zero-length array. The result is
    * cast to the declared raw Collection type.
    */
   public java.util.Collection $$_hibernate_read_attributes() {
      return (java.util.Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAttributes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDisplayName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For a boolean result the default passed is false. The returned Object is cast to Boolean and
    * unboxed, so it has to be a non-null Boolean, or unboxing throws NullPointerException.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public java.util.Set $$_hibernate_read_eventsListeners() {
      return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEventsListeners, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_loginTheme() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLoginTheme, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_registrationAllowed() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRegistrationAllowed, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sslRequired() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadSslRequired, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors wrap their single argument in a one-element array and ignore the dispatcher's
    * return value. They pass null as the default because the method is void.
    */
   public void $$_hibernate_write_attributes(java.util.Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAttributes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDisplayName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean value) {
      // The boolean argument is autoboxed into the Object array, so the dispatcher receives a
      // Boolean, while methodWriteEnabled was resolved with the primitive Boolean.TYPE parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_eventsListeners(java.util.Set value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEventsListeners, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_loginTheme(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLoginTheme, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_registrationAllowed(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRegistrationAllowed, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sslRequired(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteSslRequired, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals is routed as well, so the id comparison in RealmEntity.equals is not run by this
    * method. false is the default passed for the boolean result.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The generic cast is unchecked at run time, so only the raw Collection type is verified here.
    */
   public java.util.Collection<RealmAttributeEntity> getAttributes() {
      return (java.util.Collection<RealmAttributeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAttributes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDisplayName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Set<String> getEventsListeners() {
      return (java.util.Set<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetEventsListeners, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Because getId is routed, another entity's equals that calls getId on this proxy gets the
    * dispatcher's answer, not the proxy's own id field.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getLoginTheme() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLoginTheme, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getSslRequired() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSslRequired, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The returned Integer is unboxed, so the dispatcher has to return a non-null Integer. 0 is
      // the default passed for the int result.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean isEnabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isRegistrationAllowed() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsRegistrationAllowed, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Setters route their argument the same way the write accessors do, so this call leaves the
    * proxy's own attributes field unchanged.
    */
   public void setAttributes(java.util.Collection<RealmAttributeEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAttributes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDisplayName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setEventsListeners(java.util.Set<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEventsListeners, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setLoginTheme(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLoginTheme, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRegistrationAllowed(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRegistrationAllowed, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setSslRequired(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSslRequired, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here up to writeReplace, each $$_hibernate_ method bypasses the interceptor and runs the
    * superclass body on the proxy object itself. Dirty flags, trackers and entity-entry links are
    * therefore kept on the proxy instance.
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

   /**
    * These setters, for the entity entry, the persistent-attribute interceptor and the next and
    * previous managed entities, store their argument through the superclass on this instance,
    * unlike setId and the other routed setters.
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
    * When Java serialization writes this proxy, it calls writeReplace and writes the returned
    * object in its place. Here that object comes from the dispatcher.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this call was looked up on HibernateProxy rather than RealmEntity, because the
    * method belongs to the proxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment with no check for null or for an interceptor already present, so the last
    * call wins.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each lookup must match an existing public method with exactly these parameter types.
      // Otherwise getMethod throws NoSuchMethodException and the class fails to initialize.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected and getMethod returns only public members, so
         // getDeclaredMethod on Object is needed to obtain its handle.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // These lookups run against RealmEntity.class, so the handles refer to RealmEntity's
         // methods rather than the overrides in this class.
         methodReadAttributes = RealmEntity.class.getMethod("$$_hibernate_read_attributes", new Class[]{});
         methodReadDisplayName = RealmEntity.class.getMethod("$$_hibernate_read_displayName", new Class[]{});
         methodReadEnabled = RealmEntity.class.getMethod("$$_hibernate_read_enabled", new Class[]{});
         methodReadEventsListeners = RealmEntity.class.getMethod("$$_hibernate_read_eventsListeners", new Class[]{});
         methodReadId = RealmEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadLoginTheme = RealmEntity.class.getMethod("$$_hibernate_read_loginTheme", new Class[]{});
         methodReadName = RealmEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadRegistrationAllowed = RealmEntity.class.getMethod("$$_hibernate_read_registrationAllowed", new Class[]{});
         methodReadSslRequired = RealmEntity.class.getMethod("$$_hibernate_read_sslRequired", new Class[]{});
         // Parameter types must match the erased declared types, Collection and Set for the
         // collection accessors, since generic type arguments are not part of a method's run-time
         // signature.
         methodWriteAttributes = RealmEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]{java.util.Collection.class});
         methodWriteDisplayName = RealmEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
         // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class here would
         // find no method, because the parameter is a primitive.
         methodWriteEnabled = RealmEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{Boolean.TYPE});
         methodWriteEventsListeners = RealmEntity.class.getMethod("$$_hibernate_write_eventsListeners", new Class[]{java.util.Set.class});
         methodWriteId = RealmEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteLoginTheme = RealmEntity.class.getMethod("$$_hibernate_write_loginTheme", new Class[]{String.class});
         methodWriteName = RealmEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteRegistrationAllowed = RealmEntity.class.getMethod("$$_hibernate_write_registrationAllowed", new Class[]{Boolean.TYPE});
         methodWriteSslRequired = RealmEntity.class.getMethod("$$_hibernate_write_sslRequired", new Class[]{String.class});
         // equals is looked up with an Object parameter, matching RealmEntity's override of
         // Object.equals.
         methodEquals = RealmEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAttributes = RealmEntity.class.getMethod("getAttributes", new Class[]{});
         methodGetDisplayName = RealmEntity.class.getMethod("getDisplayName", new Class[]{});
         methodGetEventsListeners = RealmEntity.class.getMethod("getEventsListeners", new Class[]{});
         methodGetId = RealmEntity.class.getMethod("getId", new Class[]{});
         methodGetLoginTheme = RealmEntity.class.getMethod("getLoginTheme", new Class[]{});
         methodGetName = RealmEntity.class.getMethod("getName", new Class[]{});
         methodGetSslRequired = RealmEntity.class.getMethod("getSslRequired", new Class[]{});
         methodHashCode = RealmEntity.class.getMethod("hashCode", new Class[]{});
         methodIsEnabled = RealmEntity.class.getMethod("isEnabled", new Class[]{});
         methodIsRegistrationAllowed = RealmEntity.class.getMethod("isRegistrationAllowed", new Class[]{});
         methodSetAttributes = RealmEntity.class.getMethod("setAttributes", new Class[]{java.util.Collection.class});
         methodSetDisplayName = RealmEntity.class.getMethod("setDisplayName", new Class[]{String.class});
         methodSetEnabled = RealmEntity.class.getMethod("setEnabled", new Class[]{Boolean.TYPE});
         methodSetEventsListeners = RealmEntity.class.getMethod("setEventsListeners", new Class[]{java.util.Set.class});
         methodSetId = RealmEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetLoginTheme = RealmEntity.class.getMethod("setLoginTheme", new Class[]{String.class});
         methodSetName = RealmEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetRegistrationAllowed = RealmEntity.class.getMethod("setRegistrationAllowed", new Class[]{Boolean.TYPE});
         methodSetSslRequired = RealmEntity.class.getMethod("setSslRequired", new Class[]{String.class});
      } catch (Throwable thrown) {
         // rethrow$ always throws, but its RuntimeException return type lets this line be written
         // as a throw. That way the compiler treats every static final field as definitely
         // assigned, and the JVM reports any non-Error throwable wrapped in
         // ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   /**
    * T is erased, so the cast performs no check and the throwable leaves unchanged. This includes
    * checked ones such as NoSuchMethodException, which a static initializer could not otherwise
    * throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
