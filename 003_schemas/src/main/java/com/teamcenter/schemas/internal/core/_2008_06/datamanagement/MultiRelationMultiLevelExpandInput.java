/*
 * Binds the root request element for a multi-level expansion, which wraps exactly one required
 * MultiRelMultiLevelExpandInput under the element name input. The wrapper adds no data of its own;
 * the starting object and relationships live in the wrapped object, which stays null until
 * setInput is called.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input"
})
@XmlRootElement(name = "MultiRelationMultiLevelExpandInput")
public class MultiRelationMultiLevelExpandInput
        implements Serializable {

    @XmlElement(required = true)
    protected MultiRelMultiLevelExpandInput input;

    public MultiRelationMultiLevelExpandInput() {
    }

    public MultiRelMultiLevelExpandInput getInput() {
        return input;
    }

    public void setInput(MultiRelMultiLevelExpandInput value) {
        input = value;
    }

    public boolean isSetInput() {
        return input != null;
    }
}
