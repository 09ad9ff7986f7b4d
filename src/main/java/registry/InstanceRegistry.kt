/*
 * Keeps a string-keyed index from type and qualifier to Koin instance factories. register builds
 * one factory per definition and files it under the primary type and each secondary type, so every
 * key from one definition shares that factory. putIndex enforces the duplicate rule for the
 * primary key.
 */
package registry

import org.koin.core.Koin
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.indexKey
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.scope.Scope

class InstanceRegistry(val koin: Koin, val scope: Scope) {

    val index = HashMap<String, InstanceFactory<*>>()

    fun register(definition: BeanDefinition<*>, allowOverride: Boolean) {
        // Override is on if either the definition's options or the caller allow it.
        val override = definition.options.override || allowOverride
        // the definition kind's ordinal selects the instance factory
        val instance: InstanceFactory<*> = when (definition.kind.ordinal) {
            0 -> SingleInstanceFactory(koin, definition)
            1 -> FactoryInstanceFactory(koin, definition)
            else -> throw NoWhenBranchMatchedException()
        }
        val key = indexKey(definition.primaryType, definition.qualifier)
        // A clashing primary key without override makes putIndex throw an IllegalStateException.
        putIndex(key, instance, override)

        definition.secondaryTypes.forEach {
            val key = indexKey(it, definition.qualifier)
            if (override) {
                putIndex(key, instance, override)
            } else {
                // A clashing secondary key without override does not throw: the existing entry is
                // kept and this factory is skipped for that type.
                if (!index.containsKey(key)) {
                    index[key] = instance
                }
            }
        }
    }

    fun putIndex(key: String, instance: InstanceFactory<*>, allowOverride: Boolean) {
        if (index.containsKey(key) && !allowOverride) {
            error("InstanceRegistry already contains index '$key'")
        }
        index[key] = instance
    }
}
