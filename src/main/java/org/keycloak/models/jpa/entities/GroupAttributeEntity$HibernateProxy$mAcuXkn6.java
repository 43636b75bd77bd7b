/*
 * Stands in for a GroupAttributeEntity whose data may not be loaded yet. Each accessor, along with
 * equals, hashCode, toString, clone and the per-field read/write hooks, hands its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a Method resolved once in
 * the static block, the call's arguments, a default result and the interceptor held in
 * $$_hibernate_interceptor. The entity-entry, managed-entity link, dirty-tracking and
 * attribute-interceptor methods skip the interceptor and go straight to the superclass. The
 * interceptor is installed through $$_hibernate_set_interceptor and read afresh on every
 * intercepted call.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.proxies.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used anywhere a GroupAttributeEntity is expected.
 * Implementing HibernateProxy adds access to the lazy initializer and a serialization replacement.
 */
public class GroupAttributeEntity$HibernateProxy$mAcuXkn6 extends GroupAttributeEntity implements
		HibernateProxy, ProxyConfiguration {

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Object.clone is protected, so its Method comes from getDeclaredMethod in the static
		// block. The empty array means no arguments, and null is the fourth argument for calls
		// with an object result.
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	@Override
	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	@Override
	public String getId() {
		// Getters pass an empty argument array and setters pass a one-element array holding the
		// new value. The Object returned by intercept is cast to the declared type, so a
		// non-String result here would throw ClassCastException.
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	@Override
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
	}
	@Override
	public String getName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	@Override
	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor );
	}
	@Override
	public String getValue() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getValueMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	@Override
	public void setValue(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor );
	}
	@Override
	public GroupEntity getGroup() {
		return (GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getGroupMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	@Override
	public void setGroup(GroupEntity group) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setGroupMethod, new Object[] { group }, null, $$_hibernate_interceptor );
	}
	@Override
	public boolean equals(Object item) {
		// Primitive-returning methods pass false or 0 in the fourth slot instead of null. The
		// result is cast to the wrapper type and unboxed, so a null returned by intercept would
		// throw NullPointerException.
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { item }, false, $$_hibernate_interceptor );
	}
	@Override
	public int hashCode() {
		return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] { }, 0, $$_hibernate_interceptor );
	}
	@Override
	public Object $$_hibernate_getEntityInstance() {
		// From here down to the collection tracker, calls are not intercepted. Persistence-context
		// bookkeeping and dirty tracking act on the state this proxy object inherits from the
		// entity.
		return super.$$_hibernate_getEntityInstance();
	}
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry x) {
		super.$$_hibernate_setEntityEntry(x);
	}
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	@Override
	public void $$_hibernate_trackChange(String fieldName) {
		super.$$_hibernate_trackChange(fieldName);
	}
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	/**
	 * The static block finds these field hooks on GroupAttributeEntity with getMethod, so they are
	 * public there. These methods override them and are routed the same way as the getters and
	 * setters.
	 */
	public String $$_hibernate_read_id() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	public void $$_hibernate_write_id(String item) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { item }, null, $$_hibernate_interceptor );
	}
	public GroupEntity $$_hibernate_read_group() {
		return (GroupEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGroupMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	public void $$_hibernate_write_group(GroupEntity item) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGroupMethod, new Object[] { item }, null, $$_hibernate_interceptor );
	}
	public String $$_hibernate_read_name() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readNameMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	public void $$_hibernate_write_name(String item) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNameMethod, new Object[] { item }, null, $$_hibernate_interceptor );
	}
	public String $$_hibernate_read_value() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readValueMethod, new Object[] { }, null, $$_hibernate_interceptor );
	}
	public void $$_hibernate_write_value(String item) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeValueMethod, new Object[] { item }, null, $$_hibernate_interceptor );
	}

	/**
	 * These Method handles are resolved once per class load and shared by every proxy instance.
	 * Each one is passed to intercept to identify which call is being made.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setIdMethod;
	private static final Method setGroupMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method readGroupMethod;
	private static final Method cloneMethod;
	private static final Method writeNameMethod;
	private static final Method writeIdMethod;
	private static final Method readValueMethod;
	private static final Method readNameMethod;
	private static final Method toStringMethod;
	private static final Method setNameMethod;
	private static final Method writeGroupMethod;
	private static final Method getNameMethod;
	private static final Method setValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method getGroupMethod;
	private static final Method hashCodeMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method readIdMethod;

	/**
	 * Each instance has its own interceptor; the field stays null until
	 * $$_hibernate_set_interceptor is called.
	 */
	private ProxyConfiguration.Interceptor	$$_hibernate_interceptor;

	static {
		try {
			// getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
			// interface, not on the entity class.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
					"getHibernateLazyInitializer" );
			setIdMethod = GroupAttributeEntity.class.getMethod( "setId", String.class );
			setGroupMethod = GroupAttributeEntity.class.getMethod( "setGroup", GroupEntity.class );
			getIdMethod = GroupAttributeEntity.class.getMethod( "getId" );
			equalsMethod = GroupAttributeEntity.class.getMethod( "equals", Object.class );
			readGroupMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_read_group" );
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			writeNameMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_write_name", String.class );
			writeIdMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			readValueMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_read_value" );
			readNameMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_read_name" );
			// toString is taken from Object, while equals and hashCode are taken from
			// GroupAttributeEntity. getMethod returns public members, inherited ones included, so
			// these lookups succeed even if the entity does not declare them itself.
			toStringMethod = Object.class.getMethod( "toString" );
			setNameMethod = GroupAttributeEntity.class.getMethod( "setName", String.class );
			writeGroupMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_write_group", GroupEntity.class );
			getNameMethod = GroupAttributeEntity.class.getMethod( "getName" );
			setValueMethod = GroupAttributeEntity.class.getMethod( "setValue", String.class );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getGroupMethod = GroupAttributeEntity.class.getMethod( "getGroup" );
			hashCodeMethod = GroupAttributeEntity.class.getMethod( "hashCode" );
			getValueMethod = GroupAttributeEntity.class.getMethod( "getValue" );
			writeValueMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_write_value", String.class );
			readIdMethod = GroupAttributeEntity.class.getMethod( "$$_hibernate_read_id" );
		}
		catch (Throwable e) {
			// A static final field must be definitely assigned, so this catch has to end abruptly,
			// and throwing the result of sneakyThrow does that. When the class loads, the JVM
			// wraps a failure such as NoSuchMethodException from a missing method in
			// ExceptionInInitializerError.
			throw sneakyThrow( e );
		}
	}

	public Object writeReplace() {
		// Routed to the interceptor with writeReplaceMethod and an empty argument array. This lets
		// the interceptor decide what object is written in place of the proxy when it is
		// serialized.
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The interceptor supplies the LazyInitializer; the proxy itself keeps no initializer
		// field.
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This replaces any earlier interceptor, and null is accepted without a check.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		// Because of erasure, the cast to T is not checked at run time. T is inferred as
		// RuntimeException at the call site, so checked exceptions pass through without a throws
		// clause.
		throw (T) ex;
	}


}
