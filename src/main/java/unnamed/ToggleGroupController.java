/*
 * Wires an owner into a new EmojiMetadataRepository. The repository gets a fresh Coordinator as
 * its buffer and a cache and lock from Factories.create. The controller subscribes itself and
 * keeps the repository as machine, and it ignores dispatch state changes.
 */
package unnamed;

public final class ToggleGroupController extends DispatchedInput {
   public final EmojiMetadataRepository machine;

   @Override
   public final void onDispatchStateChanged(boolean dispatched) {
   }

   public ToggleGroupController(Owner owner) {
      OwnerAdapter adapter = new OwnerAdapter(owner);
      EmojiMetadataRepository repository = new EmojiMetadataRepository(0);
      repository.context = adapter;
      repository.buffer = new Coordinator();
      Factories.create();
      repository.cache = Factories.create();
      repository.lock = Factories.create();
      repository.subscribe(this);
      this.machine = repository;
   }
}
