/*
 * Checks that shopping cart, voucher and flight ticket notification events come back from
 * roundTrip with their identifiers, decimal amounts, quantity and enum status intact. Events that
 * carry MetaData get it from the metaData helper, named after the event type, while TicketEvent is
 * built without one. Decimal amounts pass through toPridatecDecimal before the round trip and
 * fromPridatecDecimal after it, and each assertion reads single fields from the message that
 * roundTrip returns.
 */
package com.pridatec.contracts.events;

import static com.pridatec.contracts.TestMessages.metaData;
import static com.pridatec.contracts.TestMessages.roundTrip;
import static com.pridatec.contracts.shared.v1.ProtoHelper.fromPridatecDecimal;
import static com.pridatec.contracts.shared.v1.ProtoHelper.toPridatecDecimal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pridatec.contracts.shoppingcart.events.v1.ShoppingCartAddItemEvent;
import com.pridatec.contracts.shoppingcart.events.v1.ShoppingCartClearItemsForAppEvent;
import com.pridatec.contracts.shoppingcart.events.v1.ShoppingCartNewCartEvent;
import com.pridatec.contracts.shoppingcart.events.v1.ShoppingCartRemoveItemEvent;
import com.pridatec.contracts.supplyhub.flightnotifications.events.v1.TicketEvent;
import com.pridatec.contracts.supplyhub.flightnotifications.events.v1.TicketStatus;
import com.pridatec.contracts.vouchers.events.v1.VoucherAppliedEvent;
import com.pridatec.contracts.vouchers.events.v1.VoucherConfirmedEvent;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class CartVoucherNotificationEventsTest {
    @Test
    void shoppingCartEventsRoundTrip() throws Exception {
        // All four cart events share the id cart-9001, and the item id item-1 links the add and
        // remove events.
        ShoppingCartNewCartEvent newCart = ShoppingCartNewCartEvent.newBuilder().setMetaData(metaData("ShoppingCartNewCartEvent"))
                .setAffiliateCode("AFF1").setChannelCode("WEB").setShoppingCartId("cart-9001").build();
        // The product carries price and tax as separate currency and decimal fields rather than as
        // a PridatecAmount.
        ShoppingCartAddItemEvent addItem = ShoppingCartAddItemEvent.newBuilder().setMetaData(metaData("ShoppingCartAddItemEvent"))
                .setAffiliateCode("AFF1").setChannelCode("WEB").setShoppingCartId("cart-9001").setShoppingCartItemId("item-1")
                .setProduct(ShoppingCartAddItemEvent.ShoppingCartProduct.newBuilder().setAppId("flights").setProductId("FRA-JFK-400")
                        .setProductGroup("AIR").setProductType("FLIGHT").setProductName("Frankfurt - New York").setSupplierName("LH")
                        .setSupplierIsMor(true).setQuantity(2)
                        .setTotalPurchasePriceCurrency("EUR").setTotalPurchasePriceAmount(toPridatecDecimal(new BigDecimal("942.40")))
                        .setTotalPurchaseTaxCurrency("EUR").setTotalPurchaseTaxAmount(toPridatecDecimal(new BigDecimal("182.40"))))
                .build();
        ShoppingCartRemoveItemEvent removeItem = ShoppingCartRemoveItemEvent.newBuilder().setMetaData(metaData("ShoppingCartRemoveItemEvent"))
                .setShoppingCartId("cart-9001").setShoppingCartItemId("item-1").build();
        ShoppingCartClearItemsForAppEvent clear = ShoppingCartClearItemsForAppEvent.newBuilder()
                .setMetaData(metaData("ShoppingCartClearItemsForAppEvent")).setShoppingCartId("cart-9001").setAppId("flights").build();

        assertEquals("cart-9001", roundTrip(newCart, "shopping_cart_id", "affiliate_code").getShoppingCartId());
        // Only the product sub-message is kept, since all further checks are on its amounts and
        // quantity.
        ShoppingCartAddItemEvent.ShoppingCartProduct product =
                roundTrip(addItem, "product", "total_purchase_price_amount", "total_purchase_tax_amount").getProduct();
        // Scale-sensitive: the amount must come back with its two decimal places.
        assertEquals(new BigDecimal("942.40"), fromPridatecDecimal(product.getTotalPurchasePriceAmount()));
        assertEquals(new BigDecimal("182.40"), fromPridatecDecimal(product.getTotalPurchaseTaxAmount()));
        assertEquals(2, product.getQuantity());
        assertEquals("item-1", roundTrip(removeItem, "shopping_cart_item_id").getShoppingCartItemId());
        assertEquals("flights", roundTrip(clear, "app_id").getAppId());
    }

    @Test
    void voucherEventsCarryTheirDiscounts() throws Exception {
        VoucherAppliedEvent applied = VoucherAppliedEvent.newBuilder().setMetaData(metaData("VoucherAppliedEvent"))
                .setAffiliateCode("AFF1").setChannelCode("WEB").setVoucherCode("WINTER26").setVoucherName("Winter sale")
                .setVoucherType("FIXED").setVoucherCategory("MARKETING").setDiscountAmount(toPridatecDecimal(new BigDecimal("25.00")))
                .setDiscountCurrency("EUR").setOrderNumber("ORD-100234").setApplyResult("APPLIED").build();
        // The confirmed discount is negative and written in exponent form, unlike the positive
        // 25.00 in the applied event; the check below uses compareTo, so only the numeric value
        // -25 matters.
        VoucherConfirmedEvent confirmed = VoucherConfirmedEvent.newBuilder().setMetaData(metaData("VoucherConfirmedEvent"))
                .setVoucherCode("WINTER26").setDiscountAmount(toPridatecDecimal(new BigDecimal("-2.5E+1")))
                .setDiscountCurrency("EUR").setOrderNumber("ORD-100234").build();

        VoucherAppliedEvent parsedApplied = roundTrip(applied, "voucher_code", "discount_amount", "apply_result");
        VoucherConfirmedEvent parsedConfirmed = roundTrip(confirmed, "voucher_code", "discount_amount", "order_number");

        // Uses equals, so 25.00 must keep scale 2 through the conversion.
        assertEquals(new BigDecimal("25.00"), fromPridatecDecimal(parsedApplied.getDiscountAmount()));
        assertEquals("EUR", parsedApplied.getDiscountCurrency());
        assertEquals(0, fromPridatecDecimal(parsedConfirmed.getDiscountAmount()).compareTo(new BigDecimal("-25")));
    }

    @Test
    void flightNotificationTicketEventRoundTrips() throws Exception {
        // TicketEvent is built without MetaData; only the provider, booking reference and status
        // are filled.
        TicketEvent event = TicketEvent.newBuilder().setProviderCode("1A").setBookingReference("X7K2QP")
                .setTicketStatus(TicketStatus.TICKET_STATUS_CANCELLED).build();

        TicketEvent parsed = roundTrip(event, "provider_code", "booking_reference", "ticket_status");

        assertEquals(TicketStatus.TICKET_STATUS_CANCELLED, parsed.getTicketStatus());
        // An unset status on the default instance reads as TICKET_STATUS_UNKNOWN, so an event
        // without a status is not reported as CANCELLED.
        assertEquals(TicketStatus.TICKET_STATUS_UNKNOWN, TicketEvent.getDefaultInstance().getTicketStatus());
    }
}
