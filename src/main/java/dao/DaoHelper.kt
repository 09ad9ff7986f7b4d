/*
 * Saves a bean through an ORMLite Dao, which the app's Database looks up by the bean's runtime
 * class.
 */
package dao

import com.j256.ormlite.dao.Dao
import com.velnerel.xycece.db.Database
import com.velnerel.xycece.utils.AppUtils

/**
 * Stores beans through the app's Database.
 */
class DaoHelper<T : Any> {

    /**
     * Returns the number of rows stored (1 when saved), or null when there is no database.
     */
    fun insert(bean: T): Int? {
        // Because the Dao is chosen by bean.javaClass, a subclass instance needs its own table
        // mapping. A null database makes the whole chain null.
        val dao: Dao<T, *>? = Database.getDatabase(AppUtils.getApp())?.getDao(bean.javaClass)
        return dao?.create(bean)
    }
}
