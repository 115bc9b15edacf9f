/*
 * Root request element for replacing parts in a product. It wraps a list of
 * ReplacePartSolutionInputInfo entries, in the same shape as AddPartToProductInput.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ReplacePartInProductInput")
public class ReplacePartInProductInput
    implements Serializable
{

    protected List<ReplacePartSolutionInputInfo> inputs;

    // No setter exists, so entries go in through this live list, which is created empty on the
    // first call.
    public List<ReplacePartSolutionInputInfo> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ReplacePartSolutionInputInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
