/*
 * Checks that every MESSAGE context is formatted with the shared replacements and sent in list
 * order.
 */
package dev.enco.greatcombat.actions;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableMap;

import dev.enco.greatcombat.actions.context.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionExecutorTest {
    @Test
    public void sendsEachMessage() {
        List<String> sent = new ArrayList<>();
        // %s takes Alex; %2$s picks the second value, 10s; String.formatted ignores unused extra
        // arguments.
        ActionExecutor.execute(sent::add, ImmutableMap.of(ActionType.MESSAGE,
                List.of(new Context("Tagged by %s"), new Context("%2$s left"))), "Alex", "10s");
        assertEquals(List.of("Tagged by Alex", "10s left"), sent);
    }
}
