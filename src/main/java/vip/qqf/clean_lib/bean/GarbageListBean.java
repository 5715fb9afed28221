/*
 * Groups ApkInfo entries under one name for a cleaning list, together with expand and select-all
 * flags that both start true and an isRandom flag. dataList stays null until setDataList is
 * called. isDataEmpty treats null and an empty list alike, so callers can check for either case
 * with one call.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

import app.clean.config.StringDecoder;

/**
 * 垃圾清理列表数据
 */
public class GarbageListBean {

    /**
     * 展开or收起
     */
    private boolean isExtend = true;

    /**
     * 名称
     */
    private String name;

    /**
     * 是否是随机文件数据
     */
    public boolean isRandom;

    /**
     * 是否全选
     */
    private boolean isAllSelect = true;

    /**
     * 具体数据
     */
    private List<ApkInfo> dataList;



    /**
     * dataList is not set here, so isDataEmpty returns true until setDataList is called.
     */
    public GarbageListBean(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    public String getName() {
        return name;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    /**
     * 数据是否为空
     */
    public boolean isDataEmpty(){
        // True both when no list was set and when the list has no items.
        return dataList == null || dataList.size() == 0;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * isRandom is also a public field, so it can be written without this setter.
     */
    public void setRandom(boolean random) {
        isRandom = random;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // dataList prints through List.toString, so each entry shows its ApkInfo.toString, or the
        // whole list prints as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isExtend +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isAllSelect +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isRandom +
                "}";
    }
}
