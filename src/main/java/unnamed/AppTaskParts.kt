package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The notification permission's state; REFRESH asks for the current one. */
enum class NotificationState { REFRESH, GRANTED, DENIED }

/** The cloud account's token is revoked or invalid: cloud backup must sign in again. */
class AuthException(message: String, cause: Throwable?) : Exception(message, cause)

/** The app's purchases as the store's billing service reports them. */
class ProductRepository(private val billing: cj9, private val packageName: String) {
    fun purchasedItems(): List<String> =
        billing.n(3, packageName, "inapp", null, Bundle()).getStringArrayList("INAPP_PURCHASE_ITEM_LIST").orEmpty()
}

/** The purchase state: the items bought (null until read) and whether the app is paid for. */
class ProductStore : Theme() {
    val purchases = MutableStateFlow<List<String>?>(null)
    val isPro = MutableStateFlow(false)

    override fun isEnabled() = isPro.value
}

/** 1: reads the purchases into the store; 2: keeps isPro in step with them. */
class ProductTask(private val repository: ProductRepository, private val store: ProductStore, completion: Any?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 1) {
            store.purchases.value = repository.purchasedItems()
            return Unit
        }
        return callSuspending(continuation as kotlin.coroutines.Continuation<Any?>) {
            store.purchases.collect { store.isPro.value = !it.isNullOrEmpty() }
        }
    }
}
