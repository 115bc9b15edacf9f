/*
 * Root request element for recording utilization, wrapping a list of per-entry inputs in the
 * element order given by propOrder.
 */
package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "RecordUtilizationInput")
public class RecordUtilizationInput
    implements Serializable
{

    protected List<RecordUtilizationInputInfo> info;

    /**
     * 获取信息属性的值。
     * 
     * <p>
     * 对此方法的调用返回实时列表，而不是点快照。因此，对返回列表的任何修改都将显示在JAXB对象中。
     * <p>
     * 例如，要将项目添加到此列表中：
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordUtilizationInputInfo }
     * 
     * 
     */
    public List<RecordUtilizationInputInfo> getInfo() {
        // Lazy creation means getInfo always returns a usable list. Adding to it changes this
        // object directly, since no copy is made.
        if (info == null) {
            info = new ArrayList<RecordUtilizationInputInfo>();
        }
        return this.info;
    }

    /**
     * 如果已设置属性信息，则返回true。
     * 
     */
    public boolean isSetInfo() {
        // Both null and empty count as not set; for example, after getInfo() with no adds this
        // still returns false.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
