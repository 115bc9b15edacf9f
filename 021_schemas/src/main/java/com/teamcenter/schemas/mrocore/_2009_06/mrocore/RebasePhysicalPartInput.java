/*
 * Root request element for a rebase call. It holds only a list of per-item rebase inputs, which
 * JAXB fills on reading and writes out in list order.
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
    "inputData"
})
@XmlRootElement(name = "RebasePhysicalPartInput")
public class RebasePhysicalPartInput
    implements Serializable
{

    protected List<RebasePhysPartInputInfo> inputData;

    /**
     * 获取inputData属性的值。
     * 
     * <p>
     * 对此方法的调用返回实时列表，而不是点快照。因此，对返回列表的任何修改都将显示在JAXB对象中。
     * <p>
     * 例如，要将项目添加到此列表中：
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RebasePhysPartInputInfo }
     * 
     * 
     */
    public List<RebasePhysPartInputInfo> getInputData() {
        // The list is created on first access so a caller never gets null. The same list object is
        // returned on later calls until unsetInputData clears it.
        if (inputData == null) {
            inputData = new ArrayList<RebasePhysPartInputInfo>();
        }
        return this.inputData;
    }

    /**
     * 如果已设置inputData属性，则返回true。
     * 
     */
    public boolean isSetInputData() {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    // After this, isSetInputData is false and the next getInputData starts a new empty list.
    public void unsetInputData() {
        this.inputData = null;
    }

}
