/*
 * Subclasses OrganizationDomainEntity and implements Hibernate's HibernateProxy, so an object of
 * this type can stand wherever the entity is expected. Its getters, setters and field read/write
 * hooks are routed to ProxyConfiguration.InterceptorDispatcher.intercept, along with equals,
 * hashCode, toString and clone. Those fields cover id, name, the owning OrganizationEntity and a
 * verified flag. Each call carries a Method handle resolved once in the static initializer, its
 * arguments boxed in an Object[], a zero-like value for the return type and the interceptor
 * installed by $$_hibernate_set_interceptor. Dirty-tracking and managed-entity hooks bypass the
 * interceptor and call the superclass.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class OrganizationDomainEntity$HibernateProxy$zy6vz7pD extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receiver of every routed call; nothing here assigns it except $$_hibernate_set_interceptor,
    * so it is null before that call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per routed method, filled in by the static initializer and final afterwards; each
    * method passes its own handle so the dispatcher receives exactly which member was called.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadOrganization;
   private static final Method methodReadVerified;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteOrganization;
   private static final Method methodWriteVerified;
   private static final Method methodEquals;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetOrganization;
   private static final Method methodHashCode;
   private static final Method methodIsVerified;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetOrganization;
   private static final Method methodSetVerified;

   /**
    * Routed with the handle found through getDeclaredMethod on Object, since clone is protected
    * and a getMethod lookup would not see it.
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

   /**
    * The organization comes back as whatever the dispatcher returns, cast to OrganizationEntity;
    * null is the value passed for this object-returning method.
    */
   public OrganizationEntity $$_hibernate_read_organization() {
      return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOrganization, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * false is passed as the boolean zero value here, and the (Boolean) cast unboxes the result,
    * throwing NullPointerException if the dispatcher returns null.
    */
   public boolean $$_hibernate_read_verified() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadVerified, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The reference is passed through unchanged in a one-element array, matching the single
    * OrganizationEntity parameter used to look up methodWriteOrganization.
    */
   public void $$_hibernate_write_organization(OrganizationEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOrganization, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_verified(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteVerified, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Goes to the interceptor rather than the superclass's own equals, so the outcome depends
    * entirely on what the interceptor returns for methodEquals.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Same routing as $$_hibernate_read_organization but through the public getter's handle, so the
    * dispatcher receives which of the two was used.
    */
   public OrganizationEntity getOrganization() {
      return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOrganization, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes the int 0 to match the Integer cast; the result is unboxed, so a null from the
    * dispatcher would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean getter routed with false as its zero value; methodIsVerified was looked up by the
    * name isVerified, not getVerified.
    */
   public boolean isVerified() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsVerified, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOrganization(OrganizationEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOrganization, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean argument is autoboxed to Boolean inside the Object[]; the lookup for
    * methodSetVerified used Boolean.TYPE to match this primitive signature.
    */
   public void setVerified(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetVerified, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This hook and those below delegate straight to the superclass and never read the interceptor
    * field, so they do not depend on one being installed.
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
    * HibernateProxy's serialization hook, routed like the entity methods but with a handle taken
    * from HibernateProxy.class.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns the dispatcher's result cast to LazyInitializer; the handle also comes from
    * HibernateProxy.class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Sole setter for the interceptor; a second call replaces the first for every later routed
    * call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every handle once at class initialization. Boolean.TYPE names the primitive
      // boolean class, and OrganizationEntity is given by its fully qualified name. A wrong
      // parameter type, such as Boolean.class for setVerified, makes getMethod throw
      // NoSuchMethodException, and the class fails to initialize.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadId = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadOrganization = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization", new Class[]{});
         methodReadVerified = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified", new Class[]{});
         methodWriteId = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteOrganization = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", new Class[]{org.keycloak.models.jpa.entities.OrganizationEntity.class});
         methodWriteVerified = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", new Class[]{Boolean.TYPE});
         methodEquals = OrganizationDomainEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetId = OrganizationDomainEntity.class.getMethod("getId", new Class[]{});
         methodGetName = OrganizationDomainEntity.class.getMethod("getName", new Class[]{});
         methodGetOrganization = OrganizationDomainEntity.class.getMethod("getOrganization", new Class[]{});
         methodHashCode = OrganizationDomainEntity.class.getMethod("hashCode", new Class[]{});
         methodIsVerified = OrganizationDomainEntity.class.getMethod("isVerified", new Class[]{});
         methodSetId = OrganizationDomainEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = OrganizationDomainEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetOrganization = OrganizationDomainEntity.class.getMethod("setOrganization", new Class[]{org.keycloak.models.jpa.entities.OrganizationEntity.class});
         methodSetVerified = OrganizationDomainEntity.class.getMethod("setVerified", new Class[]{Boolean.TYPE});
      } catch (Throwable thrown) {
         // Throws the lookup failure as-is through rethrow$. The RuntimeException return type lets
         // this be a throw statement, so the final fields count as definitely assigned on the
         // normal path. A non-Error exception leaving a static initializer surfaces as
         // ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws its argument, checked or not, without wrapping: the cast to the erased type variable T
    * is unchecked, so the compiler allows the throw and the original object propagates. It never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
