/*
 * Stands in for a RealmLocalizationTextsEntity. It overrides the id, locale, realmId and texts
 * getters and setters, their $$_hibernate_read_ and $$_hibernate_write_ counterparts, and equals,
 * hashCode, clone, toString, writeReplace and getHibernateLazyInitializer, so that each hands its
 * call to ProxyConfiguration.InterceptorDispatcher.intercept. Every routed call carries the proxy,
 * a Method fixed in the static initializer, its arguments in an Object array, a default of
 * matching type, and the current value of the single interceptor field. The remaining
 * $$_hibernate_ methods run the superclass code on the proxy's own instance state with no
 * interceptor involved. Every property is a String, so apart from equals and hashCode each routed
 * method passes null as its default.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extending the entity type lets this object be handed out wherever a RealmLocalizationTextsEntity
 * is expected without its fields being filled. The routed methods never read those fields.
 */
public class RealmLocalizationTextsEntity$HibernateProxy$dOZR1KSs extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is null until $$_hibernate_set_interceptor assigns it. Every routed method reads
    * it on each call, so a later assignment redirects all calls that follow.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Resolved once for the class and shared across all its instances. Each routed method passes
    * its own handle, which identifies the call alongside its arguments.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadId;
   private static final Method methodReadLocale;
   private static final Method methodReadRealmId;
   private static final Method methodReadTexts;
   private static final Method methodWriteId;
   private static final Method methodWriteLocale;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteTexts;
   private static final Method methodEquals;
   private static final Method methodGetId;
   private static final Method methodGetLocale;
   private static final Method methodGetRealmId;
   private static final Method methodGetTexts;
   private static final Method methodHashCode;
   private static final Method methodSetId;
   private static final Method methodSetLocale;
   private static final Method methodSetRealmId;
   private static final Method methodSetTexts;

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read accessors pass an empty argument array. Their String casts fail with ClassCastException
    * if the dispatcher returns a non-String.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_locale() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLocale, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_texts() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTexts, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors box their one argument into an array and ignore the dispatcher's return
    * value.
    */
   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_locale(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLocale, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_texts(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTexts, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The returned Object is cast to Boolean and unboxed, so it must be a non-null Boolean. The
    * inherited equals body is not run by this method.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * getId is routed like the other getters, so comparisons that read the id through getId get the
    * dispatcher's value rather than the proxy's own field.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getLocale() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLocale, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getTexts() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetTexts, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is unboxed from Integer, and 0 is the default passed for the int return.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setLocale(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLocale, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Setting realmId through the proxy leaves the proxy's own inherited field untouched; the value
    * goes only to the dispatcher.
    */
   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setTexts(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTexts, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here up to writeReplace, the $$_hibernate_ methods skip the interceptor and call the
    * superclass on this instance, so dirty-attribute state and managed-entity links are kept on
    * the proxy object itself.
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
    * These setters store their argument through the superclass, unlike setId and the other routed
    * setters above.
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
    * Java serialization calls writeReplace and writes the returned object in place of the proxy;
    * here that object comes from the dispatcher.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Assigns with no null check and overwrites any interceptor already set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // getMethod must find a public method with exactly these parameter types. A mismatch throws
      // NoSuchMethodException, which aborts class initialization.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object and getMethod returns only public methods, so
         // getDeclaredMethod is used for it.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Handles are taken from RealmLocalizationTextsEntity.class, so they name the entity's
         // methods rather than this class's overrides.
         methodReadId = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadLocale = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[]{});
         methodReadRealmId = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadTexts = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[]{});
         methodWriteId = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteLocale = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", new Class[]{String.class});
         methodWriteRealmId = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteTexts = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", new Class[]{String.class});
         methodEquals = RealmLocalizationTextsEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetId = RealmLocalizationTextsEntity.class.getMethod("getId", new Class[]{});
         methodGetLocale = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[]{});
         methodGetRealmId = RealmLocalizationTextsEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetTexts = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[]{});
         methodHashCode = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[]{});
         methodSetId = RealmLocalizationTextsEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetLocale = RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[]{String.class});
         methodSetRealmId = RealmLocalizationTextsEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetTexts = RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[]{String.class});
      } catch (Throwable thrown) {
         // rethrow$ never returns, but declaring a RuntimeException result lets this line be
         // written as a throw. The compiler then accepts the static final fields as definitely
         // assigned on every path that completes normally.
         throw rethrow$(thrown);
      }
   }

   /**
    * Casting to the erased type variable T performs no check, so the original throwable, checked
    * or not, propagates without being wrapped here. The JVM then wraps any non-Error in
    * ExceptionInInitializerError.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
