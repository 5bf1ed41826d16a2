/*
 * Runnable that clears the static AbstractAdSlot.adActive flag when run; since the flag is static,
 * this affects every slot, not only the owner.
 */
package renbezo.core.platform.ads;

class ResetFlagTask implements Runnable {
    final AbstractAdSlot owner;

    ResetFlagTask(AbstractAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AbstractAdSlot.adActive = false;
    }
}
