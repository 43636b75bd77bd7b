/*
 * Stands in for a GroupEntity by subclassing it and implementing HibernateProxy. Getters, setters,
 * $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all pass a cached Method and an argument array to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor stored on this
 * instance. The other $$_hibernate_ bookkeeping methods call the superclass directly. Method
 * lookup happens once at class initialization. $$_hibernate_set_interceptor supplies the
 * interceptor that every later dispatched call receives.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class GroupEntity$HibernateProxy$PH6bJxP4 extends GroupEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor stays null until $$_hibernate_set_interceptor assigns it, and each dispatched
    * method reads it at call time.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Final constants filled only by the static initializer. A failed lookup there leaves the class
    * uninitialized rather than half-filled.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadParentId;
   private static final Method methodReadRealm;
   private static final Method methodReadType;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteParentId;
   private static final Method methodWriteRealm;
   private static final Method methodWriteType;
   private static final Method methodEquals;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetParentId;
   private static final Method methodGetRealm;
   private static final Method methodGetType;
   private static final Method methodHashCode;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetParentId;
   private static final Method methodSetRealm;
   private static final Method methodSetType;

   /**
    * clone and toString use Methods resolved on Object. The Object result of clone is returned as
    * is, and toString casts it to String.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadParentId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm hook, like getRealm and setRealm, works with a String rather than an entity
    * reference. The dispatched result is cast to String.
    */
   public String $$_hibernate_read_realm() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For the int type attribute, 0 is passed where the other hooks pass null. The Integer returned
    * is unboxed, so a null result would throw NullPointerException.
    */
   public int $$_hibernate_read_type() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadType, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteParentId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed into the Object array. The Method it targets was looked up with
    * Integer.TYPE.
    */
   public void $$_hibernate_write_type(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals is dispatched with false as the extra value, and the Boolean result is unboxed on
    * return.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The id getter goes through the dispatcher rather than reading the inherited field of this
    * proxy object.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getParentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetParentId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealm() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Same unboxing as the type hook: the dispatcher's Integer result becomes the int return value.
    */
   public int getType() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetType, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode is dispatched with 0 as the extra value and its Integer result is unboxed.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters hand their value to the dispatcher and never assign the inherited field of this proxy
    * object.
    */
   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setParentId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetParentId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealm(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The int value is boxed to Integer inside the argument array before dispatch.
    */
   public void setType(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_useTracker, calls go straight to super. Dirty tracking, the entity
    * entry, the persistent-attribute interceptor and the managed-entity links use this object's
    * inherited state without going through the dispatcher.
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

   /**
    * This is the superclass's persistent-attribute interceptor. It is a different object from the
    * ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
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
    * writeReplace and getHibernateLazyInitializer are HibernateProxy methods. Their Methods are
    * resolved on the HibernateProxy interface.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only assignment of the dispatch interceptor. Passing null is accepted, and later calls
    * then pass null again.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, so getMethod cannot see it and getDeclaredMethod is used
         // instead.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Lookups target GroupEntity, so each Method is the entity's own declaration.
         methodReadId = GroupEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = GroupEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadParentId = GroupEntity.class.getMethod("$$_hibernate_read_parentId", new Class[]{});
         methodReadRealm = GroupEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodReadType = GroupEntity.class.getMethod("$$_hibernate_read_type", new Class[]{});
         methodWriteId = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteParentId = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[]{String.class});
         methodWriteRealm = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{String.class});
         // The int parameter must be given as Integer.TYPE, the primitive int class. Passing
         // Integer.class would look for a different signature and throw NoSuchMethodException.
         methodWriteType = GroupEntity.class.getMethod("$$_hibernate_write_type", new Class[]{Integer.TYPE});
         methodEquals = GroupEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetId = GroupEntity.class.getMethod("getId", new Class[]{});
         methodGetName = GroupEntity.class.getMethod("getName", new Class[]{});
         methodGetParentId = GroupEntity.class.getMethod("getParentId", new Class[]{});
         methodGetRealm = GroupEntity.class.getMethod("getRealm", new Class[]{});
         methodGetType = GroupEntity.class.getMethod("getType", new Class[]{});
         methodHashCode = GroupEntity.class.getMethod("hashCode", new Class[]{});
         methodSetId = GroupEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = GroupEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetParentId = GroupEntity.class.getMethod("setParentId", new Class[]{String.class});
         methodSetRealm = GroupEntity.class.getMethod("setRealm", new Class[]{String.class});
         // setType's lookup also needs Integer.TYPE to match its primitive int parameter.
         methodSetType = GroupEntity.class.getMethod("setType", new Class[]{Integer.TYPE});
      } catch (Throwable thrown) {
         // Rethrows the original Throwable unchanged. Putting throw in front lets the compiler
         // treat the catch branch as never completing, which the final Method fields require.
         throw rethrow$(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site. The erased cast then lets a checked
    * exception leave the static initializer unwrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
