/*
 * Encodes frames into GIF data written to a ByteSink. writeFrame quantizes ARGB pixels to a
 * palette of at most 256 entries and maps each pixel to a palette index. writeFrameBlock then
 * emits the graphic control extension, image descriptor, local color table and LZW-compressed
 * indices. The shared EncoderState carries the header status, the bounds kept from frames that are
 * not disposed and the count of written frames. In transparent mode it also holds one pending
 * frame whose delay and disposal are settled only when the next frame arrives. close writes any
 * buffered last frame, flushes the pending frame, appends the trailer and closes the sink.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class GifEncoder implements AutoCloseable {
   public final ByteSink output;
   public final AnimationFactory frameCallback;
   public final EncoderState state;
   /**
    * Count of frames reported to the callback, so the first report passes 1; totalDuration below
    * is the running sum of the reported delays.
    */
   public int frameIndex;
   public long totalDuration;

   public GifEncoder(ByteSink output, ColorQuantizer2 colorQuantizer, QuantizerConfig quantizerConfig, String comment, AnimationFactory frameCallback) {
      this.output = output;
      this.frameCallback = frameCallback;
      this.state = new EncoderState(output, colorQuantizer, quantizerConfig, comment);
      this.totalDuration = 0L;
   }

   /**
    * Adds the delay to the running total, advances the frame count and hands both to the callback.
    * Any failure is wrapped in an Exception and thrown through rethrow, so callers need not
    * declare it. An unchanged frame calls this with 0, which advances the count but leaves the
    * total as it was.
    */
   public final void notifyFrameWritten(long delay) {
      try {
         try {
            this.totalDuration = TimeValue.plus(this.totalDuration, delay);
            AnimationFactory frameCallback = this.frameCallback;
            Integer index = ++this.frameIndex;
            long totalDuration = this.totalDuration;
            frameCallback.invoke(index, new TimeValue(totalDuration));
            return;
         } catch (Throwable e) {
            throw new Exception("Error running onFrameWritten callback", e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Quantizes one ARGB frame, with its delay in centiseconds. It writes the frame at once, or,
    * when the encoder state is transparent, holds it as pending so that the next frame can decide
    * its disposal or extend its delay. Transparent pixels are filled from previousFrame.
    */
   public final void writeFrame(PixelFrame frame, PixelFrame previousFrame, int delayCentiseconds, DisposalMethod disposalMethod, boolean useTransparency) {
      EncoderState state = this.state;
      ColorQuantizer2 quantizer = state.quantizer;
      int transparent = state.transparent ? 1 : 0;
      int[] pixels = frame.pixels;
      int width = frame.width;
      int height = frame.height;
      ByteSequence rgbBytes = new ByteSequence(new byte[8], 0, 1);
      UniqueColorSet colorSet = new UniqueColorSet();
      // Starts as the encoder's transparency flag and becomes 1 if any pixel counts as
      // transparent. It then serves both as a flag and as the offset added to every palette index.
      int reserveTransparent = transparent;
      for (int pixel : pixels) {
         // pixels with alpha up to 20 count as transparent
         if (pixel >>> 24 <= 20) {
            reserveTransparent = 1;
         } else {
            // Only opaque pixels contribute RGB bytes for the quantizer and distinct colors to the
            // count.
            rgbBytes.append((byte) (pixel >> 16 & 0xff));
            rgbBytes.append((byte) (pixel >> 8 & 0xff));
            rgbBytes.append((byte) (pixel & 0xff));
            colorSet.add(pixel);
         }
      }

      // One table slot is added for transparency when it is reserved, and the total is capped at
      // 256. For example, 10 distinct colors plus a transparent pixel give 11.
      int colorCount = colorSet.size + reserveTransparent;
      int paletteColors;
      if (colorCount > 256) {
         paletteColors = 256;
      } else {
         paletteColors = colorCount;
      }

      // round the palette size up to the next power of two, at least 2
      int maxIndex = paletteColors - 1;
      // Smearing the high bit downwards gives the next power of two. 11 colors give maxIndex 10,
      // bits 15 and tableColors 16, while 256 colors give 256. A single color gives maxIndex 0 and
      // a size of 1, which is raised to 2 below.
      int bits = maxIndex >> 1 | maxIndex;
      bits = bits | bits >> 2;
      bits = bits | bits >> 4;
      bits = bits | bits >> 8;
      int tableColors = (bits | bits >> 16) + 1;
      if (tableColors < 2) {
         tableColors = 2;
      }

      // Up to 256 colors use DefaultPalette.QUANTIZER and more use the configured quantizer. With
      // a reserved slot the quantizer is asked for one color fewer, so 11 slots request 10 colors.
      ColorQuantizer2 activeQuantizer = colorCount > 256 ? quantizer : DefaultPalette.QUANTIZER;
      int quantizeColors = reserveTransparent != 0 ? maxIndex : paletteColors;
      ByteConfig quantized = activeQuantizer.quantize(Arrays.copyOf(rgbBytes.bytes, rgbBytes.length), quantizeColors);
      byte[] palette;
      // In mode 11 the palette is in value and aux is a ColorIndexMap; otherwise aux is the
      // palette and value is the ColorQuantizer searched below.
      switch (quantized.mode) {
         case 11:
            palette = (byte[]) quantized.value;
            break;
         default:
            palette = (byte[]) quantized.aux;
            break;
      }

      int tableSize = tableColors * 3;
      byte[] colorTable;
      int transparentIndex;
      // With a reserved slot, index 0 is left for transparency and the palette fills the entries
      // after it, which matches the reserveTransparent offset added to every looked-up index.
      if (reserveTransparent != 0) {
         colorTable = new byte[tableSize];
         transparentIndex = 0;
         ArrayCopies.copyInto(3, 0, 12, palette, colorTable);
      } else {
         // Otherwise the palette is copied into a table of the power-of-two size and no
         // transparent index is set.
         if (palette.length != tableSize) {
            byte[] resized = new byte[tableSize];
            ArrayCopies.copyInto(0, 0, 14, palette, resized);
            palette = resized;
         }

         colorTable = palette;
         transparentIndex = -1;
      }

      int pixelCount = pixels.length;
      byte[] indices = new byte[pixelCount];
      int position = 0;
      for (int pixel : pixels) {
         int next = position + 1;
         int index;
         // A one-color palette maps every pixel to 0. Pixels with alpha up to 20 also take index
         // 0, which is the transparent entry when one is reserved.
         if (paletteColors == 1) {
            index = 0;
         } else if (pixel >>> 24 <= 20) {
            index = 0;
         } else {
            int red = pixel >> 16 & 0xff;
            int green = pixel >> 8 & 0xff;
            int blue = pixel & 0xff;
            int paletteIndex;
            switch (quantized.mode) {
               case 11:
                  {
                     int color = ColorPacker.rgb(red, green, blue);
                     try {
                        // A color missing from the map fails with its RGB components in the
                        // message.
                        paletteIndex = ((ColorIndexMap) quantized.aux).indexOf(color);
                        break;
                     } catch (Throwable e) {
                        throw new IllegalArgumentException("Color " + String.valueOf("RGB(red="
                              + (color >> 16 & 0xff) + ", green=" + (color >> 8 & 0xff) + ", blue=" + (color & 0xff)
                              + ", alpha=" + (color >>> 24) + ")") + " not found", e);
                     }
                  }
               default:
                  {
                     // nearest neuron by Manhattan distance, searching outwards from the green index
                     ColorQuantizer network = (ColorQuantizer) quantized.value;
                     int[][] neurons = network.neurons;
                     // colorMap gives the starting neuron for this green value, and up and down
                     // then walk outwards from it. neuron[0], [1], [2] and [3] are blue, green,
                     // red and the palette index.
                     int up = network.colorMap[green];
                     int down = up - 1;
                     // 1000 exceeds the largest possible distance of 3 × 255 = 765, so the first
                     // neuron checked always becomes the initial best.
                     int bestDistance = 1000;
                     paletteIndex = -1;
                     while (true) {
                        int size = network.colorCount;
                        if (up >= size && down < 0) {
                           break;
                        }

                        if (up < size) {
                           int[] neuron = neurons[up];
                           int distance = neuron[1] - green;
                           // Ending a direction once the green difference alone reaches the best
                           // distance relies on the neurons being ordered by green, so no later
                           // neuron in that direction can be closer.
                           if (distance >= bestDistance) {
                              up = size;
                           } else {
                              up++;
                              if (distance < 0) {
                                 distance = -distance;
                              }

                              int blueDistance = neuron[0] - blue;
                              if (blueDistance < 0) {
                                 blueDistance = -blueDistance;
                              }

                              // Red is added only if green plus blue still beats the best
                              // distance, which saves work on far neurons.
                              int partial = distance + blueDistance;
                              if (partial < bestDistance) {
                                 int redDistance = neuron[2] - red;
                                 if (redDistance < 0) {
                                    redDistance = -redDistance;
                                 }

                                 int total = partial + redDistance;
                                 if (total < bestDistance) {
                                    paletteIndex = neuron[3];
                                    bestDistance = total;
                                 }
                              }
                           }
                        }

                        if (down >= 0) {
                           int[] neuron = neurons[down];
                           int distance = green - neuron[1];
                           // continue starts the next pass, so the loop re-checks whether both
                           // directions are finished.
                           if (distance >= bestDistance) {
                              down = -1;
                              continue;
                           }

                           down--;
                           if (distance < 0) {
                              distance = -distance;
                           }

                           int blueDistance = neuron[0] - blue;
                           if (blueDistance < 0) {
                              blueDistance = -blueDistance;
                           }

                           int partial = distance + blueDistance;
                           if (partial < bestDistance) {
                              int redDistance = neuron[2] - red;
                              if (redDistance < 0) {
                                 redDistance = -redDistance;
                              }

                              int total = redDistance + partial;
                              if (total < bestDistance) {
                                 paletteIndex = neuron[3];
                                 bestDistance = total;
                              }
                           }
                        }
                     }

                     break;
                  }
            }

            // Shifts the index past the reserved transparent entry at 0.
            index = paletteIndex + reserveTransparent;
         }

         // Indices are stored as bytes, so values above 127 wrap to negative; they are read back
         // with & 0xff.
         indices[position] = (byte) index;
         position = next;
      }

      EncodedFrame encoded = new EncodedFrame(indices, width, height, 0, 0, colorTable, transparentIndex);
      DisposalMethod keep = DisposalMethod.DO_NOT_DISPOSE;
      // In transparent mode the frame is held as pending instead of being written, so the next
      // frame decides its disposal or merges with it.
      if (transparent != 0) {
         // Rebuilds ARGB pixels from the indices: the transparent entry becomes 0 and every other
         // entry becomes an opaque table color, giving the quantized image to diff against.
         int[] quantizedPixels = new int[pixelCount];
         for (int p = 0; p < pixelCount; p++) {
            int entry = indices[p] & 0xff;
            int color;
            if (entry == encoded.transparentIndex) {
               color = 0;
            } else {
               int offset = entry * 3;
               byte[] table = encoded.colorTable;
               int red = table[offset] & 0xff;
               color = (table[offset + 1] & 0xff) << 8 | (0xff000000 | red << 16) | table[offset + 2] & 0xff;
            }

            quantizedPixels[p] = color;
         }

         int frameWidth = encoded.width;
         int frameHeight = encoded.height;
         PixelFrame quantizedFrame = new PixelFrame(quantizedPixels, frameWidth, frameHeight, false);
         PixelFrame previousQuantized = state.previousQuantizedFrame;
         PixelFrame changes;
         if (previousQuantized != null) {
            // Without useTransparency there is no diff: the pending frame is then disposed to the
            // background color and this frame is sent whole.
            if (useTransparency) {
               changes = FrameOps.diff(previousQuantized, quantizedFrame, -1.0, state.tolerance, true);
            } else {
               changes = null;
            }

            if (changes != null) {
               // A frame that matches the previous one within state.tolerance is not written. Its
               // delay extends the pending frame, and the callback still runs with zero duration.
               if (changes.unchanged) {
                  // nothing changed: extend the pending frame's delay instead
                  state.pendingDelay += delayCentiseconds;
                  notifyFrameWritten(0L);
                  return;
               }

               // The pending frame's disposal is set here, before that frame is written below: it
               // is kept when this frame is drawn as a diff over it.
               state.pendingDisposal = keep;
            } else {
               state.pendingDisposal = DisposalMethod.RESTORE_TO_BACKGROUND_COLOR;
               changes = quantizedFrame;
            }
         } else {
            // The first buffered frame has nothing to diff against and leaves pendingDisposal
            // unchanged.
            changes = quantizedFrame;
         }

         // Writes the previously pending frame now that its disposal and accumulated delay are
         // final.
         EncodedFrame pending = state.pendingFrame;
         if (pending != null) {
            int pendingDelay = state.pendingDelay;
            DisposalMethod pendingDisposal = state.pendingDisposal;
            Bounds retained = state.retainedBounds;
            // After a kept frame, the written region is widened to cover both the retained bounds
            // and this frame, and the retained bounds are cleared once used. Otherwise every frame
            // after the first is trimmed.
            if (retained != null) {
               Bounds bounds = retained.union(FrameOps.bounds(pending));
               int left = bounds.left;
               int top = bounds.top;
               int right = bounds.right;
               int bottom = bounds.bottom;
               state.retainedBounds = null;
               pending = FrameOps.expand(pending, left, top, right, bottom);
            } else if (state.writtenFrames > 0) {
               pending = FrameOps.trim(pending);
            }

            writeFrameBlock(pending, pendingDelay, pendingDisposal);
            state.writtenFrames++;
            if (pendingDisposal == keep) {
               // The bounds of a kept frame are remembered for the next write.
               state.retainedBounds = FrameSnapshot.boundsOf(pending);
            }

            // Resets the accumulated delay before this frame's own delay is added at the end.
            state.pendingDelay = 0;
         }

         if (quantizedFrame != previousFrame) {
            // Transparent quantized pixels are filled from previousFrame, fitted to this size, so
            // the next diff compares against the composited image.
            PixelFrame background = FrameOps.fitTo(previousFrame, frameWidth, frameHeight);
            int[] merged = new int[pixelCount];
            for (int p = 0; p < pixelCount; p++) {
               int color = quantizedPixels[p];
               if (color >>> 24 == 0) {
                  color = background.pixels[p];
               }

               merged[p] = color;
            }

            quantizedFrame = new PixelFrame(merged, quantizedFrame.width, quantizedFrame.height, quantizedFrame.unchanged);
         }

         state.previousQuantizedFrame = quantizedFrame;
         int[] changedPixels = changes.pixels;
         byte[] frameIndices = encoded.indices;
         int indexCount = frameIndices.length;
         byte[] visibleIndices = new byte[indexCount];
         // Pixels whose value in changes is 0 get index 0, the transparent entry, so only changed
         // pixels are drawn. This relies on changes having the same pixel count as the frame.
         for (int p = 0; p < indexCount; p++) {
            visibleIndices[p] = changedPixels[p] == 0 ? (byte) 0 : frameIndices[p];
         }

         state.pendingFrame = EncodedFrame.copy(encoded, visibleIndices, 0, 0, 0, 0, 126);
         // The delay accumulates in case later unchanged frames merge into this one.
         state.pendingDelay += delayCentiseconds;
         return;
      }

      // In non-transparent mode the frame is written at once with the caller's disposal, using the
      // same bounds rules as for pending frames.
      Bounds retained = state.retainedBounds;
      if (retained != null) {
         Bounds bounds = retained.union(FrameOps.bounds(encoded));
         int left = bounds.left;
         int top = bounds.top;
         int right = bounds.right;
         int bottom = bounds.bottom;
         state.retainedBounds = null;
         encoded = FrameOps.expand(encoded, left, top, right, bottom);
      } else if (state.writtenFrames > 0) {
         encoded = FrameOps.trim(encoded);
      }

      writeFrameBlock(encoded, delayCentiseconds, disposalMethod);
      state.writtenFrames++;
      if (disposalMethod == keep) {
         state.retainedBounds = FrameSnapshot.boundsOf(encoded);
      }
   }

   /**
    * Writes one frame as a graphic control extension, an image descriptor, a local color table and
    * LZW image data, then reports the delay to the callback. An empty index array fails with
    * "Index stream is empty".
    */
   public final void writeFrameBlock(EncodedFrame frame, int delay, DisposalMethod disposal) {
      byte[] indices = frame.indices;
      int width = frame.width;
      int height = frame.height;
      int left = frame.left;
      int top = frame.top;
      byte[] colorTable = frame.colorTable;
      int transparentIndex = frame.transparentIndex;
      // The color table holds three bytes per entry, so its length divided by 3 is the number of
      // entries.
      int colorCount = colorTable.length / 3;
      ByteSink output = this.output;
      // graphic control extension
      output.writeByte((byte) 33);
      output.writeByte((byte) -7);
      output.writeByte((byte) 4);
      int transparencyFlag = transparentIndex < 0 ? 0 : 1;
      // The packed byte holds the disposal code shifted into bits 2 to 4 plus the transparency
      // flag in bit 0; the mask keeps only those bits.
      output.writeByte((byte) ((disposal.code << 2 | transparencyFlag) & 0x1d));
      FrameOps.writeShort(output, delay);
      // Writes the transparent index, or 0 when none is set.
      output.writeByte((byte) (transparentIndex < 0 ? 0 : transparentIndex));
      output.writeByte((byte) 0);
      // image descriptor with local color table
      output.writeByte((byte) 44);
      FrameOps.writeShort(output, left);
      FrameOps.writeShort(output, top);
      FrameOps.writeShort(output, width);
      FrameOps.writeShort(output, height);
      // Sets the local color table flag 0x80 plus a size field of ceil(log2(count)) − 1, so 16
      // entries give 3, written as 0x83.
      output.writeByte((byte) (((int) Math.ceil(Math.log(colorCount) / LogConstants.LN2) - 1 | 0x80) & 0x87));
      ArrayWriter.write(output, colorTable);
      if (indices.length != 0) {
         // Fewer than 4 entries count as 4, so the minimum code size is at least 2. For 16
         // entries, 15 has 28 leading zeros, which gives a minimum code size of 4 and a first code
         // width of 5.
         if (colorCount < 4) {
            colorCount = 4;
         }

         int leadingZeros = Integer.numberOfLeadingZeros(colorCount - 1);
         // LZW minimum code size
         output.writeByte((byte) (32 - leadingZeros));
         // Maps byte sequences to codes, seeded with one single-byte entry per color. The clear
         // code is colorCount and the end code is colorCount + 1; neither is stored, so the next
         // free code is codes.size() + 2. With 4 colors, clear is 4, end is 5 and the first new
         // code is 6.
         HashMap<ByteSequence, Integer> codes = new HashMap<>();
         codes.clear();
         for (int code = 0; code < colorCount; code++) {
            codes.put(new ByteSequence((byte) code), code);
         }

         int initialCodeSize = 33 - leadingZeros;
         LzwCodeWriter codeWriter = new LzwCodeWriter();
         SegmentBuffer buffer = (SegmentBuffer) codeWriter.buffer;
         // clear code
         codeWriter.writeCode(colorCount, initialCodeSize);
         BitStreamWriter.flushTo(output, codeWriter);
         if (indices.length != 0) {
            byte first = indices[0];
            ByteSequence prefix = new ByteSequence(first);
            int codeSize = initialCodeSize;
            boolean started = false;
            // The prefix grows while it is a known sequence, and the first index only starts it.
            for (byte value : indices) {
               if (!started) {
                  started = true;
               } else {
                  prefix.append(value);
                  // On an unknown sequence, the sequence gets the next code, the code of the known
                  // prefix is written, and the prefix restarts from the current byte.
                  if (!codes.containsKey(prefix)) {
                     // The entry must be a copy because prefix is reused and changed.
                     byte[] bytes = Arrays.copyOf(prefix.bytes, prefix.length);
                     int length = prefix.length;
                     int hash = prefix.hash;
                     ByteSequence entry = new ByteSequence(bytes, length, hash);
                     int nextCode = codes.size() + 2;
                     codes.put(entry, nextCode);
                     // drop the last byte again and restore the prefix hash
                     int prefixLength = --prefix.length;
                     // prefixHash is the hash before the last append. When it is zero, the hash is
                     // recomputed from the remaining bytes as 31·h + b starting from 1, so the map
                     // lookup finds the prefix's entry.
                     int prefixHash = prefix.prefixHash;
                     if (prefixHash == 0) {
                        byte[] data = prefix.bytes;
                        prefixHash = 1;
                        for (int k = 0; k < prefixLength; k++) {
                           prefixHash = prefixHash * 31 + data[k];
                        }
                     }

                     prefix.hash = prefixHash;
                     prefix.prefixHash = 0;
                     codeWriter.writeCode(((Number) MapLookup.getValue(prefix, codes)).intValue(), codeSize);
                     BitStreamWriter.flushTo(output, codeWriter);
                     prefix.length = 0;
                     prefix.hash = 1;
                     prefix.prefixHash = 0;
                     prefix.append(value);
                     // codes.size() + 2 is now the code after nextCode, so the reset happens once
                     // code 4095, the largest 12-bit code, has been assigned.
                     if (codes.size() + 2 > 4095) {
                        // table full: emit a clear code and start over
                        codeWriter.writeCode(colorCount, codeSize);
                        BitStreamWriter.flushTo(output, codeWriter);
                        codes.clear();
                        for (int code = 0; code < colorCount; code++) {
                           codes.put(new ByteSequence((byte) code), code);
                        }

                        codeSize = initialCodeSize;
                     } else if (nextCode == (int) Math.pow(2.0, codeSize)) {
                        codeSize++;
                     }
                  }
               }
            }

            // The last prefix is still unwritten when the loop ends.
            codeWriter.writeCode(((Number) MapLookup.getValue(prefix, codes)).intValue(), codeSize);
            // end of information code
            codeWriter.writeCode(colorCount + 1, codeSize);
            // Pads a partial last byte and moves it into the buffer.
            if (codeWriter.bitCount != 0) {
               buffer.writeByte((byte) codeWriter.bits);
               codeWriter.bits = 0;
               codeWriter.bitCount = 0;
            }

            BitStreamWriter.flushTo(output, codeWriter);
            // The bytes still in the buffer form the last data sub-block. Its count is written
            // first, then the bytes are moved to the sink in chunks of at most 8192, with an emit
            // after each chunk.
            long remaining = buffer.size;
            if (remaining > 0L) {
               output.writeByte((byte) (int) remaining);
               if (!output.closed) {
                  while (true) {
                     SegmentBuffer sinkBuffer = output.buffer;
                     long count = buffer.size;
                     if (count == 0L) {
                        count = -1L;
                     } else {
                        if (8192L <= count) {
                           count = 8192L;
                        }

                        sinkBuffer.write(buffer, count);
                     }

                     // An empty buffer ends the copy. The zero block terminator follows, and the
                     // callback gets the delay in milliseconds, so 5 centiseconds become 50 ms.
                     if (count == -1L) {
                        output.writeByte((byte) 0);
                        notifyFrameWritten(ClipProvider.fromMillis(delay * 10));
                        return;
                     }

                     output.emit();
                  }
               }

               // A closed sink fails with "Sink is closed." before the buffered bytes are copied.
               Errors.throwIllegalState("Sink is closed.");
               return;
            }

            // No bytes remain after flushing, so only the terminator is written.
            output.writeByte((byte) 0);
            notifyFrameWritten(ClipProvider.fromMillis(delay * 10));
            return;
         }

         Errors.throwNoSuchElement("Array is empty.");
         return;
      }

      Checks.throwIllegalState("Index stream is empty");
   }

   @Override
   public final void close() {
      EncoderState state = this.state;
      boolean closed = state.closed;
      ByteSink output = state.output;
      if (!closed) {
         state.closed = true;
         try {
            PixelFrame last = state.bufferedFrame;
            // A buffered last frame is written if nothing has been written yet or if the frame has
            // a positive duration.
            if (last != null && (state.writtenFrames == 0 || TimeValue.compare(state.bufferedDuration, 0L) > 0)) {
               int written = state.writtenFrames;
               EncodedFrame pending = state.pendingFrame;
               int minDelay = 2;
               int repeat = 0;
               int delay;
               // Counts the frames in the file, including this one and any pending frame. With
               // more than one, the delay is the duration rounded up to centiseconds with a
               // minimum of 2, so 15 ms gives 2 and 123 ms gives 13. A lone frame gets delay 0 and
               // repeat −1.
               if ((pending != null ? written + 2 : written + 1) > 1) {
                  int centiseconds = (int) Math.ceil(TimeValue.inMilliseconds(state.bufferedDuration) / 10.0);
                  delay = centiseconds >= 2 ? centiseconds : minDelay;
               } else {
                  delay = 0;
                  repeat = -1;
               }

               PixelFrame previous = state.previousFrame;
               // previousFrame must have been set by earlier frames; otherwise this call fails.
               if (previous == null) {
                  Objects2.throwUninitializedPropertyAccessException("previousFrame");
                  throw null;
               }

               DisposalMethod disposal = state.bufferedDisposal;
               int width = last.width;
               int height = last.height;
               // If no header has been written yet, it is written now with this frame's size and
               // the repeat value.
               if (!state.headerWritten) {
                  state.width = width;
                  state.height = height;
                  new ColorTableBuilder(state, width, height, repeat).write();
                  state.headerWritten = true;
               }

               writeFrame(last, previous, delay, disposal, state.bufferedUseTransparency);
            }

            // Flushes the pending frame with the same bounds rules as writeFrame.
            EncodedFrame pending = state.pendingFrame;
            if (pending != null) {
               int pendingDelay = state.pendingDelay;
               DisposalMethod pendingDisposal = state.pendingDisposal;
               Bounds retained = state.retainedBounds;
               if (retained != null) {
                  Bounds bounds = retained.union(FrameOps.bounds(pending));
                  int left = bounds.left;
                  int top = bounds.top;
                  int right = bounds.right;
                  int bottom = bounds.bottom;
                  state.retainedBounds = null;
                  pending = FrameOps.expand(pending, left, top, right, bottom);
               } else if (state.writtenFrames > 0) {
                  pending = FrameOps.trim(pending);
               }

               writeFrameBlock(pending, pendingDelay, pendingDisposal);
               state.writtenFrames++;
               if (pendingDisposal == DisposalMethod.DO_NOT_DISPOSE) {
                  state.retainedBounds = FrameSnapshot.boundsOf(pending);
               }
            }

            // GIF trailer
            output.writeByte((byte) 59);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               try {
                  output.close();
               } catch (Throwable closeError) {
                  ExceptionUtils.addSuppressed(e, closeError);
               }
            }
         }

         // Closes the sink on success; the failure path closes it in its finally block.
         output.close();
         return;
      }
   }

   /**
    * Throws any Throwable without declaring it, by casting to an inferred type parameter. The
    * return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
