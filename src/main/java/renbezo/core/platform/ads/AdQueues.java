/*
 * Groups the slots of one ad type: blocking queues for slots still waiting to load and slots
 * already loaded, plus a plain list of every slot.
 */
package renbezo.core.platform.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdQueues<T> {

    //等待加载的广告slot队列
    public LinkedBlockingQueue<AdSlot<T>> pending = new LinkedBlockingQueue<>();
    //已经成功加载好的广告slot队列
    public LinkedBlockingQueue<AdSlot<T>> loaded = new LinkedBlockingQueue<>();
    //所有广告队列
    public List<AdSlot<T>> all = new ArrayList<>();
}
