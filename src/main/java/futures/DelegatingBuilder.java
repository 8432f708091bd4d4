/*
 * Plays several roles, picked by kind, over one stored value. As a SpecBuilder its configuration
 * methods keep no settings: they at most null-check an argument and return this, and build returns
 * the stored value cast to DefaultSpec. Other methods read the value as a list state, a grid state
 * or a property holder, to schedule item prefetches or to describe the holder. The no-argument
 * form (kind 7) ties a boolean state to the emoji loader's state. The list and grid paths read
 * layout state outside snapshot observation and restore the previous snapshot in a finally block.
 */
package futures;

import android.os.Handler;

import emoji.CallbackDispatch;
import emoji.EmojiLoader;

import filters.Filter;

import fonts.FixedState;
import fonts.LoadCallback;

import grid.GridLayout;
import grid.GridState;

import hooks.Hook;

import items.ItemRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReadWriteLock;

import keys.LayoutKey;

import kotlin.jvm.functions.Function1;

import lazylist.ListLayout;
import lazylist.ListState;

import measure.MeasureCallback;

import observers.Observer;

import policies.Policy;

import prefetch.DynamicSource;
import prefetch.PrefetchScheduler;

import props.PropertyHolder;

import refs.IntBox;

import snapshot.SnapshotScope;
import snapshot.StateSnapshot;

import spec.Format;
import spec.Origin;
import spec.Spec;
import spec.SpecBuilder;
import spec.SpecSource;
import spec.Target;

import specs.DefaultSpec;

import state.ComposeState;
import state.LazyValue;
import state.States;

import support.PropertyAccess;

import tuples.ValuePair;

import units.PackedConstraints;

/**
 * Builder whose configuration methods return itself; {@link #kind} selects how the wrapped value
 * is used by the other members.
 */
public final class DelegatingBuilder implements SpecBuilder, SpecSource
{
    public final int kind;
    /**
     * Its meaning depends on the caller: a DefaultSpec for build, a ListState for collectItems, a
     * GridState for createSource, a PropertyHolder for kind 5's toString, and null after the
     * no-argument constructor.
     */
    public Object value;

  public DelegatingBuilder(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public SpecBuilder withList(List list) {
    return this;
  }

  @Override
  public SpecBuilder withPolicy(Policy policy) {
    return this;
  }

  @Override
  public Spec build() {
    // Throws ClassCastException if value is not a DefaultSpec, because nothing here checks kind
    // first.
    return ((DefaultSpec) value);
  }

  public ArrayList collectItems(int index) {
    ArrayList list = new ArrayList();
    ListState owner = (ListState) value;
    // The current snapshot's read observer is saved so the layout read below is not recorded as a
    // dependency. The finally block reinstates it even if scheduling throws.
    StateSnapshot container2 = SnapshotScope.current();
    Function1 observer;
    if (container2 != null) {
      observer = container2.readObserver();
    } else {
      observer = null;
    }

    StateSnapshot container5 = SnapshotScope.enterNonObservable(container2);

    try {
      // A cached layout takes precedence over the state's value; a null layout yields an empty
      // list.
      ListLayout layout = owner.hasCachedLayout ? owner.cachedLayout : (ListLayout) owner.layoutState.getValue();
      if (layout != null) {
        // One box, starting at 1, is shared by every request made for this line.
        IntBox box = new IntBox();
        box.value = 1;


        // lineItems maps the line index to pairs of item index and packed constraints. Each pair
        // becomes one scheduled prefetch, added in order.
        List list1 = (List) layout.lineItems.invoke(Integer.valueOf(index));
        int size = list1.size();

        for(int i = 0; i < size; ++i) {
          ValuePair pair = (ValuePair) list1.get(i);
          PrefetchScheduler scheduler = owner.scheduler;
          int itemIndex = ((Number)pair.first).intValue();
          long a = ((PackedConstraints)pair.second).value;

          LayoutKey paramFingerprint = ListState.defaultKey;

          list.add(scheduler.schedule(itemIndex, a, false, new ItemRequest(null, box, list1, index, layout)));
        }
      }

    } finally {
      SnapshotScope.restoreNonObservable(container2, container5, observer);
    }

    return list;
  }

  @Override
  public SpecBuilder withFilter(Filter filter) {
    // Rejects a null filter. Like the other with-methods, it stores nothing and returns this, so
    // chained calls keep configuring the same object.
    Objects.requireNonNull(filter);
    return this;
  }

  @Override
  public SpecBuilder withMode(int mode) {
    // Mode 0 is refused with a NullPointerException; any other mode is accepted and ignored.
    if (mode == 0) {
      throw new NullPointerException();
    }
    return this;
  }

  @Override
  public SpecBuilder withTarget(Target target) {
    Objects.requireNonNull(target);
    return this;
  }

  @Override
  public SpecBuilder withDefaults() {
    return this;
  }

  @Override
  public SpecBuilder withoutLimits() {
    return this;
  }

  @Override
  public SpecBuilder withFallback() {
    return this;
  }

  @Override
  public SpecBuilder withOrigin(Origin origin) {
    Objects.requireNonNull(origin);
    return this;
  }

  @Override
  public SpecBuilder withCompression() {
    return this;
  }

  @Override
  public SpecBuilder withHook(Hook hook) {
    Objects.requireNonNull(hook);
    return this;
  }

  @Override
  public SpecBuilder withObserver(Observer observer) {
    Objects.requireNonNull(observer);
    return this;
  }

  @Override
  public SpecBuilder withPriority() {
    return this;
  }

  @Override
  public SpecBuilder withTimeout() {
    return this;
  }

  @Override
  public SpecBuilder withFormat(Format format) {
    return this;
  }

  @Override
  public SpecBuilder withRetry() {
    return this;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 5:
      {
        PropertyHolder holder = (PropertyHolder) value;
        // Kind 5 prints the holder followed by the key set of the map stored in its first
        // property.
        return holder + ": " + ((Map) PropertyAccess.getValue(holder.delegate, PropertyHolder.properties[0])).keySet();
      }
      default:
        return super.toString();
    }
  }


  public DelegatingBuilder() {
    // value stays null here. createFuture never reads value, but it passes this object to the
    // callback.
    this.kind = 7;
  }

  public ComposeState createFuture() {
    EmojiLoader loader = EmojiLoader.get();
    // Load state 1 returns a constant true state without registering anything.
    if (loader.loadState() == 1) {
      return new FixedState(true);
    }

    LazyValue lazyValue = States.mutableStateOf(Boolean.FALSE);
    LoadCallback callback = new LoadCallback(lazyValue, this);

    ((ReadWriteLock) loader.lock).writeLock().lock();

    try {
      // Checked and acted on while holding the write lock. In states 1 and 2, the callback is
      // posted to the loader's handler along with that state; in any other state it is queued.
      if (loader.state != 1 && loader.state != 2) {
        loader.callbacks.add(callback);
      } else {
        int state = loader.state;
        List callbacks = Arrays.asList(new LoadCallback[]{callback});
        Handler handler = loader.handler;

        handler.post(new CallbackDispatch(callbacks, state, null));
      }
    } finally {
      ((ReadWriteLock) loader.lock).writeLock().unlock();
    }

    // Starts as false. The same state object was handed to the callback before being returned.
    return lazyValue;
  }


  public static DynamicSource createSource(DelegatingBuilder delegatingBuilder, int index)
  {
    GridState owner = (GridState) delegatingBuilder.value;

    StateSnapshot container2 = SnapshotScope.current();
    Function1 observer;
    if (container2 != null) {
      observer = container2.readObserver();
    } else {
      observer = null;
    }

    StateSnapshot container5 = SnapshotScope.enterNonObservable(container2);

    GridLayout layout;

    try {
      // Read without recording, as in collectItems; the finally block restores the previous
      // observer.
      layout = (GridLayout) owner.layoutState.getValue();
    } finally {
      SnapshotScope.restoreNonObservable(container2, container5, observer);
    }

    // Schedules one prefetch for the item at index, using the layout's height and the grid's
    // constraints.
    return owner.prefetchState.schedule(index, layout.height, owner.constraints, new MeasureCallback(index, layout));
  }
}
