/*
 * Supplies a randomly chosen drawable id, picking uniformly from six gradient resources with
 * Random.Default on every call, so repeated calls can return different ids.
 */
package ui;

import java.util.List;
import java.util.NoSuchElementException;

public final class RandomGradientSupplier extends kotlin.jvm.internal.Lambda<Integer> implements kotlin.jvm.functions.Function0<Integer> {
    /**
     * Single shared instance, held by ProgramListScreen.
     */
    public static final RandomGradientSupplier INSTANCE = new RandomGradientSupplier();

    @Override
    public Integer invoke() {
        List gradients = ea.a0_2.Y(new Integer[]{Integer.valueOf(rthk.screen.R.drawable.gradient_blue), Integer.valueOf(rthk.screen.R.drawable.gradient_brown), Integer.valueOf(rthk.screen.R.drawable.gradient_green), Integer.valueOf(rthk.screen.R.drawable.gradient_purple), Integer.valueOf(rthk.screen.R.drawable.gradient_red), Integer.valueOf(rthk.screen.R.drawable.gradient_turquoise)});
        kotlin.random.Random.Default random = kotlin.random.Random.Default;
        if (gradients.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // nextInt(size) returns 0 to 5, so every call yields one of the six ids.
        return (Integer) gradients.get(random.nextInt(gradients.size()));
    }

    public RandomGradientSupplier() {
        super(0);
    }
}
