/*
 * Concrete presenter that the confirmation activity creates; it adds nothing to its abstract base.
 */
package hr.raltalor.mfoto.android.ui.order.confirmation.impl

import hr.raltalor.mfoto.android.ui.order.confirmation.OrderConfirmationPresenter

class LocalOrderConfirmationPresenter : OrderConfirmationPresenter() {

}
