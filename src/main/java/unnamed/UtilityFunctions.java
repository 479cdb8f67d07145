/*
 * Collects static helpers: a channel factory with defaulted arguments, bit packing of float pairs,
 * start/end padding resolution and padding modifiers, C-style byte escaping, speed-based effect
 * lookup and required Bundle reads. The instance methods compare-and-set FutureState fields under
 * that object's monitor and write WaiterNode links directly. A defaultsMask parameter marks
 * arguments the caller left out; each set bit replaces its argument with a default before the real
 * work begins.
 */
package unnamed;

import android.os.Bundle;

public abstract class UtilityFunctions {
   /**
    * Built once, in the static initializer, when the class loads.
    */
   public static final Constraint defaultSpec;

   public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
      // Mask bit 1 resets capacity to 0, and mask bit 2 resets the overflow policy to SUSPEND.
      if ((defaultsMask & 1) != 0) {
         capacity = 0;
      }

      if ((defaultsMask & 2) != 0) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      }

      // The value -2 uses ChannelCompanion.defaultCapacity when suspending. The value -1 is the
      // conflated case. Zero and other sizes give a BufferedChannel under SUSPEND and a
      // ConflatedChannel otherwise, and Integer.MAX_VALUE always gives
      // BufferedChannel(Integer.MAX_VALUE).
      if (capacity != -2) {
         BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
         if (capacity != -1) {
            if (capacity == 0) {
               // Example: (5, 0, DROP_OLDEST) gives ConflatedChannel(5, DROP_OLDEST). Arguments
               // (7, 3, DROP_OLDEST) become (0, SUSPEND) and give BufferedChannel(0).
               return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0) : new ConflatedChannel(1, onBufferOverflow);
            } else if (capacity != Integer.MAX_VALUE) {
               return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity) : new ConflatedChannel(capacity, onBufferOverflow);
            } else {
               return new BufferedChannel(Integer.MAX_VALUE);
            }
         } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            return new ConflatedChannel(1, dropOldest);
         } else {
            TransferCurve.throwIllegalArgumentMessage("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
         }
      } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
         Object sentinel = BufferedChannel.SENTINEL;
         ChannelSpec.COMPANION.getClass();
         int defaultCapacity = ChannelCompanion.defaultCapacity;
         return new BufferedChannel(defaultCapacity);
      } else {
         return new ConflatedChannel(1, onBufferOverflow);
      }
   }

   /**
    * Puts first in the high 32 bits and second in the low 32. The mask stops a negative low int
    * from sign-extending over the high half. Example: (1.0f, 0.0f) gives 0x3F80000000000000.
    */
   public static final long packFloats(float first, float second) {
      return Float.floatToRawIntBits(second) & 4294967295L | (long)Float.floatToRawIntBits(first) << 32;
   }

   /**
    * Only the fourth PaddingValues argument carries value; the other three are zero.
    */
   public static PaddingValues bottomEndCornerRadius(float value) {
      return new PaddingValues(0.0F, 0.0F, 0.0F, value);
   }

   /**
    * resolveEnd and resolveStart give the end and the start padding for either direction, from the
    * right and left paddings.
    */
   public static final float resolveEnd(ScaleProvider provider, LayoutDirection direction) {
      float result;
      if (direction == LayoutDirection.Ltr) {
         result = provider.calculateRightPadding(direction);
      } else {
         result = provider.calculateLeftPadding(direction);
      }

      return result;
   }

   public static final float resolveStart(ScaleProvider provider, LayoutDirection direction) {
      float result;
      if (direction == LayoutDirection.Ltr) {
         result = provider.calculateLeftPadding(direction);
      } else {
         result = provider.calculateRightPadding(direction);
      }

      return result;
   }

   /**
    * Escapes each byte on its own. The named control characters, both quotes and the backslash get
    * backslash escapes, bytes 32 to 126 are copied as characters, and every other byte becomes
    * three octal digits.
    */
   public static String escapeBytes(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length);

      for (int i = 0; i < bytes.length; ++i) {
         byte b = bytes[i];
         switch (b) {
            case 7:
               builder.append("\\a");
               continue;
            case 8:
               builder.append("\\b");
               continue;
            case 9:
               builder.append("\\t");
               continue;
            case 10:
               builder.append("\\n");
               continue;
            case 11:
               builder.append("\\v");
               continue;
            case 12:
               builder.append("\\f");
               continue;
            case 13:
               builder.append("\\r");
               continue;
            case 34:
               builder.append("\\\"");
               continue;
            case 39:
               builder.append("\\'");
               continue;
            case 92:
               builder.append("\\\\");
               continue;
            default:
               if (b >= 32 && b <= 126) {
                  builder.append((char)b);
               } else {
                  // Three-digit octal escape for non-printable bytes.
                  builder.append('\\');
                  // The byte is sign-extended to an int, but the masks keep only its low 8 bits.
                  // So -1 (0xFF) gives \377 and 0 gives \000.
                  builder.append((char)((b >>> 6 & 3) + 48));
                  builder.append((char)((b >>> 3 & 7) + 48));
                  builder.append((char)((b & 7) + 48));
               }
         }
      }

      return builder.toString();
   }

   public static final EffectSpec pickDirectionField(EffectSpecSet set, AnimationSpeed speed) {
      EffectSpec spec = null;
      // Ordinals 0 to 5 pick the six static EffectSpecSet specs in order. The set is only
      // null-checked, since the specs are static, and a null spec throws NullPointerException. Any
      // other ordinal goes to TransferCurve.fail().
      switch (speed.ordinal()) {
         case 0:
            set.getClass();
            spec = EffectSpecSet.firstSpec;
            spec.getClass();
            break;
         case 1:
            set.getClass();
            spec = EffectSpecSet.secondSpec;
            spec.getClass();
            break;
         case 2:
            set.getClass();
            spec = EffectSpecSet.thirdSpec;
            spec.getClass();
            break;
         case 3:
            set.getClass();
            spec = EffectSpecSet.fourthSpec;
            spec.getClass();
            break;
         case 4:
            set.getClass();
            spec = EffectSpecSet.fifthSpec;
            spec.getClass();
            break;
         case 5:
            set.getClass();
            spec = EffectSpecSet.sixthSpec;
            spec.getClass();
            break;
         default:
            TransferCurve.fail();
      }

      return spec;
   }

   public static final int getRequiredInt(String key, Bundle bundle) {
      key.getClass();
      int value = bundle.getInt(key, Integer.MIN_VALUE);
      // A read of MIN_VALUE is ambiguous, so a second read with MAX_VALUE as the default tells the
      // cases apart. A stored MIN_VALUE comes back again and is returned. A key with no int value
      // returns both defaults in turn and goes to requireSavedState.
      if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
         LayoutUtils.requireSavedState(key);
         throw null;
      } else {
         return value;
      }
   }

   public static final Bundle getRequiredBundle(String key, Bundle bundle) {
      key.getClass();
      Bundle value = bundle.getBundle(key);
      // A missing or null entry goes to LayoutUtils.requireSavedState with the key.
      if (value != null) {
         return value;
      } else {
         LayoutUtils.requireSavedState(key);
         throw null;
      }
   }

   public static final ModifierChain applyPaddingValues(ModifierChain modifier, ScaleProvider provider) {
      // Chains a NodeElement2 wrapping provider onto modifier.
      return modifier.then(new NodeElement2(provider));
   }

   public static final ModifierChain padAll(ModifierChain modifier, float all) {
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   public static final ModifierChain padSymmetric(ModifierChain modifier, float horizontal, float vertical) {
      // Horizontal fills the first and third PaddingElement arguments, and vertical fills the
      // second and fourth.
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   public static ModifierChain padSymmetricWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaultsMask) {
      // Mask bit 1 zeroes horizontal and bit 2 zeroes vertical before the call reaches
      // padSymmetric.
      if ((defaultsMask & 1) != 0) {
         horizontal = 0.0F;
      }

      if ((defaultsMask & 2) != 0) {
         vertical = 0.0F;
      }

      return padSymmetric(modifier, horizontal, vertical);
   }

   public static ModifierChain padWithDefaults(ModifierChain modifier, float start, float top, float end, int defaultsMask) {
      // Mask bits 1, 2 and 4 zero start, top and end in turn.
      if ((defaultsMask & 1) != 0) {
         start = 0.0F;
      }

      if ((defaultsMask & 2) != 0) {
         top = 0.0F;
      }

      if ((defaultsMask & 4) != 0) {
         end = 0.0F;
      }

      float bottom;
      // Bottom has no parameter: it is 2.0F unless mask bit 8 is set, which makes it 0. Example:
      // (4, 4, 4, mask 8) gives PaddingElement(4, 4, 4, 0).
      if ((defaultsMask & 8) == 0) {
         bottom = 2.0F;
      } else {
         bottom = 0.0F;
      }

      return modifier.then(new PaddingElement(start, top, end, bottom));
   }

   public static final long swapFloatBits(long packed) {
      // Each 32-bit half is read as an int, converted to a float by numeric value, and its raw
      // float bits go back into the same half. Example: high 3 and low 5 become the bits of 3.0f
      // and 5.0f, 0x4040000040A00000.
      return (long)Float.floatToRawIntBits((int)(packed >> 32)) << 32 | Float.floatToRawIntBits((int)(packed & 4294967295L)) & 4294967295L;
   }

   public static final EffectSpec currentShapeFor(AnimationSpeed speed, Composer composer) {
      // Reads the current EffectSpecSet from the composer through EffectSpecLocals.current, then
      // selects a spec by speed.
      EffectSpecSet set = (EffectSpecSet)composer.consume(EffectSpecLocals.current);
      return pickDirectionField(set, speed);
   }

   public boolean compareAndSetState(FutureState future, FutureListener expected) {
      FutureListener tombstone = FutureListener.TOMBSTONE;
      // Replaces listeners with TOMBSTONE only if it is the same reference as expected. The test
      // and the write run under the future's monitor, so no other code locking that object can
      // interleave with them.
      synchronized (future) {
         if (future.listeners != expected) {
            return false;
         }

         future.listeners = tombstone;
      }

      return true;
   }

   public boolean compareAndSetValue(FutureState future, Object expected, Object update) {
      synchronized (future) {
         // Same reference-identity compare-and-set, applied to value.
         if (future.value != expected) {
            return false;
         }

         future.value = update;
      }

      return true;
   }

   public boolean compareAndSetLink(FutureState future, WaiterNode expected, WaiterNode update) {
      synchronized (future) {
         // Same reference-identity compare-and-set, applied to the waiters link.
         if (future.waiters != expected) {
            return false;
         }

         future.waiters = update;
      }

      return true;
   }

   public void setNext(WaiterNode node, WaiterNode next) {
      // Unsynchronized write, unlike the compare-and-set methods above.
      node.next = next;
   }

   public void setThread(WaiterNode node, Thread thread) {
      node.thread = thread;
   }

   static {
      // Builds defaultSpec once from these fixed arguments when the class loads.
      ModifierConfig config = new ModifierConfig((byte)9);
      defaultSpec = new Constraint(-1325450961, false, config);
   }
}
