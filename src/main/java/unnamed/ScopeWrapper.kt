/*
 * Models a nested script scope that owns its own variables and forwards everything else to its
 * parent: conversions, arithmetic, comparison, errors, object creation and the coroutine context.
 * Reads, deletes and contains check this scope first and then walk up the parent chain.
 * Assignments are routed by kind: global declarations climb to the nearest supervisor, typed
 * declarations and already-owned names stay here, and the rest go to the parent. Strict mode is
 * inherited down the chain.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * failed forces strict mode for this wrapper and every wrapper below it, since isStrict also asks
 * the parent; active is only reported by isActive.
 */
class ScopeWrapper(
    private val parent: BaseScope,
    private val supervisor: Boolean,
    private val failed: Boolean,
    private val state: JsAny,
    private val active: Boolean,
) : BaseScope(), CoroutineScope {
    override suspend fun reportError(value: JsAny): Nothing {
        parent.reportError(value)
    }

    override suspend fun toNumber(value: JsAny): Number {
        return parent.toNumber(value)
    }

    override fun isActive(): Boolean {
        return active
    }


    override suspend fun delete(name: JsAny, force: Boolean): Any? {
        val recEntry: VariableRecord? = variables.get(name)

        if (recEntry != null) {
            // A declared variable can only be removed when forced
            val scriptical = !force && recEntry.declaration != null
            if (scriptical) {
                if (isStrict()) {
                    throw SyntaxError("Delete of an unqualified identifier in strict mode.")
                }
                return false
            } else {
                variables.remove(name)

                return true
            }
        } else {
            return parent.delete(name, force)
        }
    }

    override fun createObject(map: Map<*, *>): JsObject {
        return parent.createObject(map)
    }

    override suspend fun set(name: JsAny, value: JsAny, type: VariableType?) {
        if (type == VariableType.Global) {
            if (supervisor) {
                super.set(name, value, type)
                return
            }
            // Global declarations go to the nearest supervisor scope
            var scope: BaseScope = this
            // The walk stops at the first supervisor wrapper or at the first parent that is not a
            // ScopeWrapper; for non-supervisor wrappers A over B over a plain BaseScope, the value
            // is set on the BaseScope.
            while (scope is ScopeWrapper && !scope.supervisor) {
                scope = scope.parent
            }
            scope.set(name, value, type)
            return
        }
        // A non-null type declares the name in this scope; an untyped assignment stays here only
        // when the name is already owned.
        if (type != null || variables.containsKey(name)) {
            super.set(name, value, type)
            return
        }
        // contains searches the whole chain, so strict mode rejects only names defined nowhere;
        // otherwise the assignment is delegated to the parent.
        if (isStrict() && !contains(name)) {
            throw ReferenceError("Unresolved reference $name")
        }
        parent.set(name, value, type)
    }

    override fun isStrict(): Boolean {
        return failed || parent.isStrict()
    }

    override fun getParent(): BaseScope {
        return parent
    }


    override val thisValue: JsAny
        get() {
            // Only in lax mode are string and number primitives boxed in JsObjectWrapper; strict
            // mode returns state as stored.
            if (!isStrict()) {
                if (state is JsString) {
                    return JsObjectWrapper(state.value)
                }
                if (state is Number) {
                    return JsObjectWrapper(state)
                }
            }

            return state
        }

    override val coroutineContext: CoroutineContext
        get() = parent.coroutineContext

    override suspend fun toPrimitive(value: JsAny): Any? {
        return parent.toPrimitive(value)
    }

    override suspend fun toBoolean(value: JsAny): Any? {
        return parent.toBoolean(value)
    }

    override suspend fun fromKotlin(value: Any?): Any? {
        return parent.fromKotlin(value)
    }


    override suspend fun isEqual(
        left: JsAny,
        right: JsAny
    ): Any? {
        return parent.isEqual(left, right)
    }

    override suspend fun get(name: JsAny): Any? {
        // super.contains checks only this scope's own variables, so names owned by an ancestor are
        // read through parent.get instead.
        return if (super.contains(name)) {
            super.get(name)
        } else {
            parent.get(name)
        }
    }

    override suspend fun add(left: JsAny, right: JsAny): Any? {
        return parent.add(left, right)
    }

    override suspend fun subtract(left: JsAny, right: JsAny): Any? {
        return parent.subtract(left, right)
    }

    override suspend fun multiply(left: JsAny, right: JsAny): Any? {
        return parent.multiply(left, right)
    }

    override suspend fun divide(left: JsAny, right: JsAny): Any? {
        return parent.divide(left, right)
    }


    override fun wrap(value: Any): JsAny {
        return parent.wrap(value)
    }


    override suspend fun typeOf(value: JsAny): Any? {
        return parent.typeOf(value)
    }

    override suspend fun negate(value: JsAny): Any? {
        return parent.negate(value)
    }

    override suspend fun throwError(value: JsAny): Nothing {
        parent.throwError(value)
    }

    override suspend fun contains(name: JsAny): Boolean {
        if (super.contains(name))
            return true

        return parent.contains(name)
    }

    override suspend fun compare(left: JsAny, right: JsAny): Any? {
        return parent.compare(left, right)
    }

    override suspend fun toJsString(value: JsAny): Any? {
        return parent.toJsString(value)
    }
}
