/*
 * Runnable that decides whether a slot's queue needs another ad and, if so, calls onSizeChanged
 * with the unit id and slot. Slot 3 is refilled only when its queue is empty; other slots are
 * refilled while below AbstractAdSlot.maxQueueSize. Any exception clears the slot's flag through
 * setFlag and is logged.
 */
package renbezo.core.platform.ads;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Queue;

class LoadSlotTask implements Runnable {
    final AbstractAdSlot owner;
    final int slot;
    final int unitId;

    LoadSlotTask(AbstractAdSlot owner, int slot, int unitId) {
        this.owner = owner;
        this.slot = slot;
        this.unitId = unitId;
    }

    @Override
    public void run() {
        try {
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + slot);
            Queue queue = owner.getQueue(slot).payload;
            // Example: if maxQueueSize were 2, a slot-1 queue holding one item would trigger a
            // load, while slot 3 holding one item would not.
            if (slot == 0x03) {
                if (queue.isEmpty()) owner.onSizeChanged(unitId, slot);
            } else {
                if (queue.size() < AbstractAdSlot.maxQueueSize)
                    owner.onSizeChanged(unitId, slot);
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.setFlag(slot, false);
            DebugLog.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + slot + StringDecoder.decode("") + unitId + "\n" + e.getMessage());
        }
    }
}
