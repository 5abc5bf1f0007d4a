/*
 * Exercises the generated view-binding classes against their real layouts inside a running main
 * activity. One test inflates every binding through its static inflate method and checks, by
 * reflection, that each public field points into that binding's own view tree. The other test
 * strips required views and expects bind() to fail with a message naming the first missing id,
 * including when the view sits in an included layout. isWithin walks parent links to decide
 * membership, and assertMissing turns the expected failure into an assertion.
 */
package com.example.lightbrains.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.lightbrains.MainActivity;
import com.example.lightbrains.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Every binding class listed here is inflated by the first test; a new layout's binding is
     * only checked once it is added to this list.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAttentionGameBinding.class, ActivityFlashBinding.class,
        ActivityHomeBinding.class, ActivityMemoryGameBinding.class,
        ActivityMentalCountingBinding.class, AttGameAnswersRecItemBinding.class,
        AttentionGameSettingsAdditionalLayoutBinding.class, BottomSheetLayoutBinding.class,
        DropdownItemBinding.class, FragmentAttentionGameSettingsBinding.class,
        FragmentAttentionGameShowFiguresBinding.class,
        FragmentAttentionGameWriteAnswersBinding.class,
        FragmentCustomDialogToWritePasswordBinding.class,
        FragmentFirstPageFragmentsBinding.class, FragmentFlashCardsSettingsBinding.class,
        FragmentForgotBinding.class, FragmentLeaderBoardBinding.class,
        FragmentMemoryGameResultsBinding.class, FragmentMemoryGameSettingsBinding.class,
        FragmentMemoryGameShowCardsBinding.class,
        FragmentMentalCountingPartWorkingPageBinding.class,
        FragmentMentalCountingSettingsBinding.class, FragmentPageAfterWelcomeBinding.class,
        FragmentProfileBinding.class, FragmentSettingsBinding.class,
        LeaderBoardRecItemBinding.class, MemoryGameSettingsAdditionalLayoutBinding.class,
        RecyclerItemLayoutBinding.class, SignUpEdittextsLayoutBinding.class,
        TitleLightBrainsLayoutBinding.class,
    };

    /**
     * Taken from a fully set-up main activity so layouts inflate with the app's theme and
     * resources.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
        for (Class<?> type : BINDINGS) {
            // Reflection calls each class's one-argument inflate(LayoutInflater), which inflates
            // without a parent; a class lacking that method fails with NoSuchMethodException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // Because no parent was passed, a root that already has a parent would mean the
            // binding attached itself somewhere.
            assertNull(type.getSimpleName(), root.getParent());
            // getFields() returns only public fields, including static ones, which are skipped
            // because they belong to no single binding.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // A field for an included layout holds that layout's binding, so its root is
                // checked instead; any other field is expected to be a View.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(type.getSimpleName() + "." + field.getName(), isWithin(view, root));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the page's views, so bind() must stop at the first
        // required id.
        assertMissing("com.example.lightbrains:id/tv_we_are_working",
                () -> FragmentMentalCountingPartWorkingPageBinding.bind(new FrameLayout(inflater.getContext())));

        // A view missing inside an included layout is reported by the included layout's binding.
        View home = inflater.inflate(R.layout.activity_home, null);
        // Removing the title from its own parent leaves the rest of the home layout intact, so
        // only this one view is missing.
        View title = home.findViewById(R.id.tv_custom_dialog_title);
        ((ViewGroup) title.getParent()).removeView(title);
        assertMissing("com.example.lightbrains:id/tv_custom_dialog_title", () -> ActivityHomeBinding.bind(home));
    }

    /**
     * Passes only when bind throws a NullPointerException whose message names resourceName;
     * finishing without an exception fails the test.
     */
    private static void assertMissing(String resourceName, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + resourceName);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + resourceName, e.getMessage());
        }
    }

    private static boolean isWithin(View view, View root) {
        // Climbs parent links from view; the loop stops once a parent is null or is not a View, so
        // a view outside root returns false.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
