/*
 * Saves a subscription whose filter is a find_business on a uniquely named business. It then
 * checks that the registry gave the subscription a key and an expiry, and that get_subscriptions
 * with the same publisher token lists that key.
 */
package com.dalretec.common.uddi.guddiv3;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SubscriptionTest {

    @Test
    void saveSubscriptionGivesAKeyAndGetSubscriptionsListsIt() throws Exception {
        // Uddi holds no subscription port, so this test builds its own.
        UDDISubscriptionPortType subscriptions = new UDDISubscription().getUDDISubscriptionPort();
        FindBusiness find = new FindBusiness();
        find.getName().add(Uddi.name(Uddi.unique("Watched")));
        Subscription subscription = new Subscription();
        subscription.setSubscriptionFilter(new SubscriptionFilter());
        subscription.getSubscriptionFilter().setFindBusiness(find);
        SaveSubscription save = new SaveSubscription();
        save.setAuthInfo(Uddi.authInfo());
        save.getSubscription().add(subscription);

        // Only one subscription was sent, so the first one returned is the saved one.
        Subscription saved = subscriptions.saveSubscription(save).getSubscription().get(0);
        assertNotNull(saved.getSubscriptionKey());
        assertNotNull(saved.getExpiresAfter());

        GetSubscriptions get = new GetSubscriptions();
        get.setAuthInfo(Uddi.authInfo());
        // The token may own subscriptions from other tests or earlier runs, so the test matches by
        // key rather than by list size.
        assertTrue(subscriptions.getSubscriptions(get).getSubscription().stream()
                .anyMatch(s -> s.getSubscriptionKey().equals(saved.getSubscriptionKey())));
    }

}
