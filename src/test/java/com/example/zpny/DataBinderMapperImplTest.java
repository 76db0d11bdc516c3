/*
 * Checks under Robolectric that the app's data binding mapper maps each layout to its own binding
 * class, rejects bad view tags and names variable ids. Every R.layout field is inflated, and its
 * binding class name is compared with the one bindingName builds from the layout name. The merged
 * helper and the tagged views let the tests call getDataBinder and getLayoutId directly, without
 * inflating a layout. The tests share only the application context and its inflater.
 */
package com.example.zpny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.databinding.ActivityMainBindingImpl;
import com.example.zpny.databinding.VarietiesItemBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The app's mapper joined to the runtime as the root mapper joins it. */
  private static DataBinderMapper merged() {
    MergedDataBinderMapper mapper = new MergedDataBinderMapper();
    // MergedDataBinderMapper.addMapper also adds the mapper's collectDependencies, so the two
    // library mappers join the app's mapper here.
    mapper.addMapper(new DataBinderMapperImpl());
    return mapper;
  }

  /**
   * A bare view that carries only a tag, so the mapper's tag check can be tested without a real
   * layout.
   */
  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  /**
   * Capitalises each underscore-separated word and appends BindingImpl: "varieties_item" gives
   * "Varieties" + "Item" + "BindingImpl"; "textview_item2" gives "TextviewItem2BindingImpl". Each
   * word must be non-empty, since charAt(0) needs a character.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void inflateBindsEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout means updating this number.
    assertEquals(303, layouts.length);
    for (Field layout : layouts) {
      ViewDataBinding binding =
          DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(context), false);
      assertNotNull(layout.getName(), binding);
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      // Getting the same instance back from the root shows that inflation registered the binding
      // on that view.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void setContentViewBindsTheActivityLayout() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
    assertTrue(binding instanceof ActivityMainBindingImpl);
    // The bound root sits directly inside the activity's content frame.
    assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
  }

  @Test
  public void getDataBinderChecksTheTagOfAKnownLayout() {
    DataBinderMapper mapper = merged();
    // The mapper accepts only tags of the form "layout/" plus the layout name plus "_0".
    assertTrue(mapper.getDataBinder(null, tagged("layout/varieties_item_0"), R.layout.varieties_item)
        instanceof VarietiesItemBindingImpl);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException other = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/activity_error_0"), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/activity_error_0",
        other.getMessage());
  }

  @Test
  public void aLayoutTheAppDoesNotOwnHasNoBinding() {
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    assertNull(merged().getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
  }

  @Test
  public void noLayoutHasSeveralRoots() {
    DataBinderMapper mapper = merged();
    int layout = R.layout.activity_main;
    // A null array, an empty array and a correctly tagged array all give null, yet an untagged
    // element throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, layout));
    assertNull(mapper.getDataBinder(null, new View[0], layout));
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_main_0")}, layout));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, layout));
  }

  @Test
  public void bindFindsTheLayoutFromTheTag() {
    View root = inflater.inflate(R.layout.varieties_item, null);
    assertTrue(DataBindingUtil.bind(root) instanceof VarietiesItemBindingImpl);
  }

  @Test
  public void everyTagNamesItsLayout() throws Exception {
    DataBinderMapper mapper = merged();
    for (Field layout : R.layout.class.getFields()) {
      // Each layout name round-trips: "layout/<name>_0" resolves to that layout's id.
      assertEquals(layout.getName(), layout.getInt(null),
          mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
  }

  @Test
  public void anUnknownTagIsNoLayout() {
    DataBinderMapper mapper = merged();
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix is known, so a _1 tag resolves to 0, just as a null tag does, and bind
    // then rejects it.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(tagged("layout/activity_main_1")));
    assertTrue(e.getMessage().startsWith("View is not a binding layout"));
  }

  @Test
  public void variableIdsHaveTheirNames() {
    // Variable ids run from 0 ("_all") to 131 ("viewModel"), 132 names in all; id 132 is out of
    // range and gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("address", DataBindingUtil.convertBrIdToString(1));
    assertEquals("viewModel", DataBindingUtil.convertBrIdToString(131));
    assertNull(DataBindingUtil.convertBrIdToString(132));
  }

  @Test
  public void dependsOnTheAdapterMappers() {
    List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
    // The order is fixed: the base adapters mapper comes first, then the com.chad.library mapper.
    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
  }
}
