/*
 * Exercises InstanceRegistry.register directly, on a Koin application that is built but never
 * started, using its root scope. A definition is indexed under its primary type and under each
 * secondary type. A second definition for a taken key throws unless the caller passes true or the
 * definition's options set override; it then replaces the entry under every key.
 */
package registry

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.definition.indexKey
import org.koin.core.qualifier.named
import org.koin.core.scope.ScopeDefinition
import org.koin.dsl.koinApplication

class InstanceRegistryTest {
    private val koin = koinApplication().koin
    /**
     * Built from a fresh koinApplication, so no global Koin state is shared between tests.
     */
    private val registry = InstanceRegistry(koin, koin.getScope(ScopeDefinition.ROOT_SCOPE_ID))

    /**
     * Every definition has String as primary type, CharSequence as secondary and no qualifier, so
     * all of them contend for the same two keys.
     */
    private fun definition(value: String, kind: Kind = Kind.Single, override: Boolean = false) =
        BeanDefinition(named("root"), String::class, null, { value }, kind,
            listOf(CharSequence::class), Options(override = override))

    @Test
    fun definitionLandsUnderItsPrimaryAndSecondaryKeys() {
        val single = definition("a")
        registry.register(single, false)
        val primary = registry.index[indexKey(String::class, null)]!!
        assertSame(single, primary.beanDefinition)
        assertSame(primary, registry.index[indexKey(CharSequence::class, null)])
        // Two keys, one entry: the secondary key maps to the very object stored under the primary.
        assertEquals(2, registry.index.size)
    }

    @Test
    fun takenKeyThrowsUnlessAnOverrideFlagIsSet() {
        val first = definition("a")
        registry.register(first, false)
        assertThrows(IllegalStateException::class.java) { registry.register(definition("b"), false) }
        // The rejected call leaves the first definition in place.
        assertSame(first, registry.index[indexKey(String::class, null)]!!.beanDefinition)

        val byCaller = definition("c", Kind.Factory)
        // Passing true overrides even though the definition's options do not; the kind changes to
        // Factory and both keys follow.
        registry.register(byCaller, true)
        assertSame(byCaller, registry.index[indexKey(String::class, null)]!!.beanDefinition)
        assertSame(byCaller, registry.index[indexKey(CharSequence::class, null)]!!.beanDefinition)

        val byDefinition = definition("d", override = true)
        registry.register(byDefinition, false)
        assertSame(byDefinition, registry.index[indexKey(CharSequence::class, null)]!!.beanDefinition)
    }
}
