/*
 * Binds a root request element whose only content is a list of Relationship entries, written under
 * the element name input. The list is null until getInput creates it and is filled by adding to
 * the returned list. isSetInput treats an empty list the same as a missing one.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input"
})
@XmlRootElement(name = "CreateCachedRelationsInput")
public class CreateCachedRelationsInput
        implements Serializable {

    protected List<Relationship> input;

    public CreateCachedRelationsInput() {
    }

    public List<Relationship> getInput() {
        if (input == null) {
            input = new ArrayList<Relationship>();
        }
        return input;
    }

    public boolean isSetInput() {
        return input != null && !input.isEmpty();
    }

    public void unsetInput() {
        input = null;
    }
}
