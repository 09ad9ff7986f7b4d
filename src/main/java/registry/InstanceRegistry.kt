package registry

import org.koin.core.Koin
import org.koin.core.scope.Scope

class InstanceRegistry(val koin: Koin, val scope: Scope) {

    val index = HashMap<String, t8.c<*>>()

    fun register(definition: s8.a_2<*>, allowOverride: Boolean) {
        // Either the definition's own flag or the caller's flag lets this registration replace
        // existing keys.
        val override = definition.h.b || allowOverride
        // the definition kind's ordinal selects the instance factory
        val instance: t8.c<*> = when (definition.f.ordinal) {
            0 -> t8.d(koin, definition)
            1 -> t8.a_2(koin, definition)
            else -> throw NoWhenBranchMatchedException()
        }
        val key = s8.b.a(definition.c, definition.d)
        putIndex(key, instance, override)

        // Secondary keys map to the same instance. Without override, an existing key is silently
        // kept rather than raising the error the primary key would.
        definition.g.forEach {
            val key = s8.b.a(it, definition.d)
            if (override) {
                putIndex(key, instance, override)
            } else {
                if (!index.containsKey(key)) {
                    index[key] = instance
                }
            }
        }
    }

    fun putIndex(key: String, instance: t8.c<*>, allowOverride: Boolean) {
        // error() throws IllegalStateException and leaves the map unchanged.
        if (index.containsKey(key) && !allowOverride) {
            error("InstanceRegistry already contains index '$key'")
        }
        index[key] = instance
    }
}
