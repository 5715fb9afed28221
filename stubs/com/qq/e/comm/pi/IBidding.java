// Stand-in for the GDT (Tencent ads) SDK's IBidding: an ad told the result of a bid it lost.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
