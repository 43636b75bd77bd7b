/*
 * Subclass of RequiredCredentialEntity that also implements HibernateProxy and ProxyConfiguration,
 * and hands nearly every entity call to an interceptor instead of running the entity's own code. A
 * static initializer looks up one reflective Method for each handled operation. Each overriding
 * method passes this object, that Method, its arguments boxed in an Object array, a default result
 * and the interceptor field to ProxyConfiguration.InterceptorDispatcher.intercept, then casts the
 * returned Object back to the declared type. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before any such call. The $$_hibernate_ tracking and managed-entity
 * methods are the exception: they call the superclass directly on this instance.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class RequiredCredentialEntity$HibernateProxy$6XkworEG extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted method passes this interceptor on. It stays null until
    * $$_hibernate_set_interceptor runs, and until then the intercepted methods pass that null
    * along unchanged.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are filled once by the static block and shared by all instances. Each override
    * hands its matching handle to intercept as the second argument.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * The read and write handles point at the entity's $$_hibernate_read_ and $$_hibernate_write_
    * field accessors, so field-level access goes through the same interceptor path as the public
    * getters and setters.
    */
   private static final Method methodReadFormLabel;
   private static final Method methodReadId;
   private static final Method methodReadInput;
   private static final Method methodReadRealm;
   private static final Method methodReadSecret;
   private static final Method methodReadType;
   private static final Method methodWriteFormLabel;
   private static final Method methodWriteId;
   private static final Method methodWriteInput;
   private static final Method methodWriteRealm;
   private static final Method methodWriteSecret;
   private static final Method methodWriteType;
   private static final Method methodEquals;
   private static final Method methodGetFormLabel;
   private static final Method methodGetId;
   private static final Method methodGetRealm;
   private static final Method methodGetType;
   private static final Method methodHashCode;
   private static final Method methodIsInput;
   private static final Method methodIsSecret;
   private static final Method methodSetFormLabel;
   private static final Method methodSetId;
   private static final Method methodSetInput;
   private static final Method methodSetRealm;
   private static final Method methodSetSecret;
   private static final Method methodSetType;

   /**
    * clone is routed like the others; its handle comes from Object.clone rather than from the
    * entity class.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every read accessor, this passes an empty argument array and null as the default result,
    * because the result is an object type.
    */
   public String $$_hibernate_read_formLabel() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadFormLabel, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * For boolean results the default argument is false, and the returned Object is cast to Boolean
    * and unboxed. A null result from intercept would therefore throw NullPointerException at the
    * unboxing.
    */
   public boolean $$_hibernate_read_input() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadInput, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_secret() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadSecret, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors wrap their single value in a one-element array. Boolean values are autoboxed
    * to Boolean before they are stored in the array.
    */
   public void $$_hibernate_write_formLabel(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteFormLabel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_input(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteInput, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secret(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteSecret, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result of equals comes from the interceptor, not from running the superclass's id
    * comparison directly on this instance.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getFormLabel() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFormLabel, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * getId is routed too. This matters because RequiredCredentialEntity.equals reads the other
    * object's id through getId, so comparing against a proxy reaches this interceptor.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The default argument is 0 for the int result, and the Integer is unboxed, so a null result
    * throws NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean isInput() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsInput, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isSecret() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsSecret, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setFormLabel(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFormLabel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setInput(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetInput, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setSecret(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSecret, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The tracking methods from here to $$_hibernate_useTracker skip the interceptor and run the
    * superclass code on this object. Any state they read or write therefore belongs to the proxy
    * instance itself.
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
    * writeReplace is routed too. HibernateProxy is Serializable, and Java serialization writes
    * whatever object writeReplace returns, so the interceptor's result is what gets serialized.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The lazy initializer comes back from the interceptor and is cast to LazyInitializer, so a
    * result of another type throws ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Must run before any intercepted call. It simply replaces the reference, so a second call
    * swaps the interceptor for all later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Every handle is looked up once, when the class is initialized. getMethod finds only public
      // members, including inherited ones.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on Object
         // is used instead.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // These lookups need the entity class to expose public methods with exactly these names
         // and parameter types. Renaming an entity accessor or changing one of its parameter types
         // makes the lookup throw NoSuchMethodException.
         methodReadFormLabel = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[]{});
         methodReadId = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadInput = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[]{});
         methodReadRealm = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodReadSecret = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[]{});
         methodReadType = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[]{});
         methodWriteFormLabel = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", new Class[]{String.class});
         methodWriteId = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // Boolean.TYPE is the primitive boolean class, which matches the boolean parameters of
         // the write and set methods; Boolean.class would not match them.
         methodWriteInput = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", new Class[]{Boolean.TYPE});
         methodWriteRealm = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodWriteSecret = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", new Class[]{Boolean.TYPE});
         methodWriteType = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         methodEquals = RequiredCredentialEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetFormLabel = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[]{});
         methodGetId = RequiredCredentialEntity.class.getMethod("getId", new Class[]{});
         methodGetRealm = RequiredCredentialEntity.class.getMethod("getRealm", new Class[]{});
         methodGetType = RequiredCredentialEntity.class.getMethod("getType", new Class[]{});
         methodHashCode = RequiredCredentialEntity.class.getMethod("hashCode", new Class[]{});
         methodIsInput = RequiredCredentialEntity.class.getMethod("isInput", new Class[]{});
         methodIsSecret = RequiredCredentialEntity.class.getMethod("isSecret", new Class[]{});
         methodSetFormLabel = RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[]{String.class});
         methodSetId = RequiredCredentialEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetInput = RequiredCredentialEntity.class.getMethod("setInput", new Class[]{Boolean.TYPE});
         methodSetRealm = RequiredCredentialEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodSetSecret = RequiredCredentialEntity.class.getMethod("setSecret", new Class[]{Boolean.TYPE});
         methodSetType = RequiredCredentialEntity.class.getMethod("setType", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any lookup failure leaves the class unusable. An exception that is not an Error and
         // escapes a static initializer surfaces as ExceptionInInitializerError, and later uses of
         // the class get NoClassDefFoundError. The throw keyword makes the catch block end
         // abruptly, so the static final fields count as definitely assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring it. T is inferred as
    * RuntimeException at the call site and the cast is unchecked, so nothing is checked or
    * converted at run time. The method never returns normally; its RuntimeException return type
    * only lets callers write throw rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
