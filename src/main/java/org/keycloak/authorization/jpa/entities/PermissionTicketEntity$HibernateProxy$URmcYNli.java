/*
 * Serves as a Hibernate proxy for PermissionTicketEntity. Because it is a subclass, it can be used
 * wherever a ticket is expected. Every property getter and setter, every $$_hibernate_read_ and
 * $$_hibernate_write_ accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer forward to ProxyConfiguration.InterceptorDispatcher.intercept,
 * passing a cached Method, the call's arguments, a fourth value and this instance's interceptor.
 * The dirty-tracking and managed-entity methods bypass the dispatcher and call the superclass. The
 * static initializer resolves all Method handles once, and each proxy receives its interceptor
 * through $$_hibernate_set_interceptor; routed calls pass whatever that field holds at the time.
 */
package org.keycloak.authorization.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Because the class extends PermissionTicketEntity, a proxy passes the instanceof test in
 * PermissionTicketEntity.equals and can be assigned to any variable, field or collection typed as
 * the entity.
 */
public class PermissionTicketEntity$HibernateProxy$URmcYNli extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor handed to the dispatcher on each routed call. Being private, it is written
    * only by $$_hibernate_set_interceptor. It is read afresh on every call, so replacing it
    * changes the target of all later calls on this proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static final Method per routed method, assigned exactly once in the static initializer
    * and shared by every instance. Each handle is the second argument of intercept in exactly one
    * method below; for example, methodGetOwner is used only by getOwner.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadCreatedTimestamp;
   private static final Method methodReadGrantedTimestamp;
   private static final Method methodReadId;
   private static final Method methodReadOwner;
   private static final Method methodReadPolicy;
   private static final Method methodReadRequester;
   private static final Method methodReadResource;
   private static final Method methodReadResourceServer;
   private static final Method methodReadScope;
   private static final Method methodWriteCreatedTimestamp;
   private static final Method methodWriteGrantedTimestamp;
   private static final Method methodWriteId;
   private static final Method methodWriteOwner;
   private static final Method methodWritePolicy;
   private static final Method methodWriteRequester;
   private static final Method methodWriteResource;
   private static final Method methodWriteResourceServer;
   private static final Method methodWriteScope;
   private static final Method methodEquals;
   private static final Method methodGetCreatedTimestamp;
   private static final Method methodGetGrantedTimestamp;
   private static final Method methodGetId;
   private static final Method methodGetOwner;
   private static final Method methodGetPolicy;
   private static final Method methodGetRequester;
   private static final Method methodGetResource;
   private static final Method methodGetResourceServer;
   private static final Method methodGetScope;
   private static final Method methodHashCode;
   private static final Method methodSetCreatedTimestamp;
   private static final Method methodSetGrantedTimestamp;
   private static final Method methodSetId;
   private static final Method methodSetOwner;
   private static final Method methodSetPolicy;
   private static final Method methodSetRequester;
   private static final Method methodSetResource;
   private static final Method methodSetResourceServer;
   private static final Method methodSetScope;

   /**
    * Routed with the Object.clone handle and an empty argument array, so the result is whatever
    * the dispatcher returns. The throws clause matches Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle passed here is Object.toString, not a method looked up on the entity. If the
    * dispatcher invokes it reflectively, Method.invoke dispatches virtually, so an override
    * declared by the entity still runs.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Field read accessors are routed like the getters, each with its own handle and an empty
    * argument array. The dispatcher's result is cast to the declared type, so a result of any
    * other type throws ClassCastException here; null passes the cast unchanged.
    */
   public Long $$_hibernate_read_createdTimestamp() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedTimestamp, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_grantedTimestamp() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadGrantedTimestamp, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOwner, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public PolicyEntity $$_hibernate_read_policy() {
      return (PolicyEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPolicy, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_requester() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRequester, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ResourceEntity $$_hibernate_read_resource() {
      return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResource, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResourceServer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ScopeEntity $$_hibernate_read_scope() {
      return (ScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadScope, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Field write accessors wrap the new value, even a null one, in a one-element argument array.
    * They discard the dispatcher's result because they return void, and they assign nothing to the
    * inherited field themselves.
    */
   public void $$_hibernate_write_createdTimestamp(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedTimestamp(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteGrantedTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOwner, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_policy(PolicyEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePolicy, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_requester(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRequester, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resource(ResourceEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResource, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResourceServer, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scope(ScopeEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteScope, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the Object-returning methods, equals passes false as the fourth argument. Its result
    * is cast to Boolean and unboxed, so a null result from the dispatcher would throw
    * NullPointerException here.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Property getters take their value solely from the dispatcher and never read the inherited
    * fields of this object. For example, getCreatedTimestamp returns whatever Long the dispatcher
    * yields, which may be null.
    */
   public Long getCreatedTimestamp() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedTimestamp, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getGrantedTimestamp() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGrantedTimestamp, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * getId is routed as well. PermissionTicketEntity.equals reads the other object's id through
    * getId(), so comparing a real ticket with a proxy obtains the proxy's id from the dispatcher.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOwner, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public PolicyEntity getPolicy() {
      return (PolicyEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPolicy, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRequester() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRequester, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The lazily mapped links (resource, scope, resource server, policy) go through the same path
    * as plain columns; this class gives them no special treatment.
    */
   public ResourceEntity getResource() {
      return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResource, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResourceServer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ScopeEntity getScope() {
      return (ScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetScope, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode passes 0 as the fourth argument and unboxes an Integer result, so, as with equals, a
    * null from the dispatcher would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters forward the argument exactly as the write accessors do, each with its own handle. For
    * example, setCreatedTimestamp(5L) reaches the dispatcher with methodSetCreatedTimestamp and a
    * one-element array holding 5L.
    */
   public void setCreatedTimestamp(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setGrantedTimestamp(Long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGrantedTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOwner, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setPolicy(PolicyEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPolicy, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRequester(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRequester, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setResource(ResourceEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResource, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResourceServer, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setScope(ScopeEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetScope, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_useTracker, each method calls the superclass implementation
    * directly and bypasses the dispatcher. Dirty-attribute tracking, the collection tracker, the
    * entity entry and the previous and next managed-entity links therefore act on this object's
    * own inherited state.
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
    * Stores the EntityEntry on this object through the superclass. No interceptor call is
    * involved, so this works whatever $$_hibernate_interceptor holds.
    */
   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry value) {
      super.$$_hibernate_setEntityEntry(value);
   }

   /**
    * Sets the superclass's PersistentAttributeInterceptor. This is separate from the
    * ProxyConfiguration.Interceptor that $$_hibernate_set_interceptor stores, and setting either
    * one leaves the other unchanged.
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

   /**
    * The tracker switches change how the superclass records changes on this object; like the rest
    * of this group, they are not routed.
    */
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
    * Java serialization calls writeReplace to substitute another object when this one is written.
    * Here the substitute is whatever the dispatcher returns for the HibernateProxy.writeReplace
    * handle.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Hibernate obtains a proxy's LazyInitializer through this HibernateProxy method. The
    * initializer comes from the dispatcher and is cast to LazyInitializer, so a null result is
    * returned unchanged.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor. It assigns without checks, so passing null or
    * calling it again simply replaces the value that later routed calls send to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every Method handle once, when the class is initialised. If any lookup throws,
      // the catch block rethrows it. Because the exception escapes the static initializer, the JVM
      // reports it wrapped in ExceptionInInitializerError unless it is an Error, and the class
      // cannot be used.
      try {
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, so these handles name the interface declarations that this class implements.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is needed for clone because Object.clone is protected, and getMethod
         // returns only public members. toString, being public, is found with getMethod.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Each entity lookup needs the exact public method name and parameter types. Renaming an
         // accessor or changing its signature makes getMethod throw NoSuchMethodException, which
         // fails class initialisation.
         methodReadCreatedTimestamp = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[]{});
         methodReadGrantedTimestamp = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp", new Class[]{});
         methodReadId = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadOwner = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner", new Class[]{});
         methodReadPolicy = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy", new Class[]{});
         methodReadRequester = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester", new Class[]{});
         methodReadResource = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource", new Class[]{});
         methodReadResourceServer = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[]{});
         methodReadScope = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope", new Class[]{});
         // Parameter types are matched exactly, so the boxed Long.class here would not find a
         // method declared with primitive long, and vice versa.
         methodWriteCreatedTimestamp = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[]{Long.class});
         methodWriteGrantedTimestamp = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", new Class[]{Long.class});
         methodWriteId = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteOwner = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", new Class[]{String.class});
         methodWritePolicy = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", new Class[]{org.keycloak.authorization.jpa.entities.PolicyEntity.class});
         methodWriteRequester = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", new Class[]{String.class});
         methodWriteResource = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", new Class[]{org.keycloak.authorization.jpa.entities.ResourceEntity.class});
         methodWriteResourceServer = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{org.keycloak.authorization.jpa.entities.ResourceServerEntity.class});
         methodWriteScope = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", new Class[]{org.keycloak.authorization.jpa.entities.ScopeEntity.class});
         // equals and hashCode are resolved on PermissionTicketEntity, so getMethod returns the
         // overrides that class declares, which compare and hash by id.
         methodEquals = PermissionTicketEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetCreatedTimestamp = PermissionTicketEntity.class.getMethod("getCreatedTimestamp", new Class[]{});
         methodGetGrantedTimestamp = PermissionTicketEntity.class.getMethod("getGrantedTimestamp", new Class[]{});
         methodGetId = PermissionTicketEntity.class.getMethod("getId", new Class[]{});
         methodGetOwner = PermissionTicketEntity.class.getMethod("getOwner", new Class[]{});
         methodGetPolicy = PermissionTicketEntity.class.getMethod("getPolicy", new Class[]{});
         methodGetRequester = PermissionTicketEntity.class.getMethod("getRequester", new Class[]{});
         methodGetResource = PermissionTicketEntity.class.getMethod("getResource", new Class[]{});
         methodGetResourceServer = PermissionTicketEntity.class.getMethod("getResourceServer", new Class[]{});
         methodGetScope = PermissionTicketEntity.class.getMethod("getScope", new Class[]{});
         methodHashCode = PermissionTicketEntity.class.getMethod("hashCode", new Class[]{});
         methodSetCreatedTimestamp = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", new Class[]{Long.class});
         methodSetGrantedTimestamp = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", new Class[]{Long.class});
         methodSetId = PermissionTicketEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetOwner = PermissionTicketEntity.class.getMethod("setOwner", new Class[]{String.class});
         // Setter lookups give the same parameter types as the declarations in
         // PermissionTicketEntity; for example, setPolicy is found with PolicyEntity, matching
         // setPolicy(PolicyEntity).
         methodSetPolicy = PermissionTicketEntity.class.getMethod("setPolicy", new Class[]{org.keycloak.authorization.jpa.entities.PolicyEntity.class});
         methodSetRequester = PermissionTicketEntity.class.getMethod("setRequester", new Class[]{String.class});
         methodSetResource = PermissionTicketEntity.class.getMethod("setResource", new Class[]{org.keycloak.authorization.jpa.entities.ResourceEntity.class});
         methodSetResourceServer = PermissionTicketEntity.class.getMethod("setResourceServer", new Class[]{org.keycloak.authorization.jpa.entities.ResourceServerEntity.class});
         methodSetScope = PermissionTicketEntity.class.getMethod("setScope", new Class[]{org.keycloak.authorization.jpa.entities.ScopeEntity.class});
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Writing throw in front of it lets the compiler see
         // that the catch block ends abruptly, which the blank static final fields need in order
         // to count as definitely assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable T is
    * unchecked and erased, and at the call T is inferred as RuntimeException, so no throws clause
    * is required. The RuntimeException return type exists only so callers can write throw
    * rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
