/*
 * Each factory method returns a new, empty instance of one of the four where-used binding classes
 * in this package. The @XmlRegistry annotation lets JAXB find those classes when a context is
 * built for the package.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WhereUsedParentInfoOccGroup createWhereUsedParentInfoOccGroup() {
        return new WhereUsedParentInfoOccGroup();
    }

    public WhereUsedOccGroupInput createWhereUsedOccGroupInput() {
        return new WhereUsedOccGroupInput();
    }

    public WhereUsedOutputOccGroup createWhereUsedOutputOccGroup() {
        return new WhereUsedOutputOccGroup();
    }

    public WhereUsedResponseOccGroup createWhereUsedResponseOccGroup() {
        return new WhereUsedResponseOccGroup();
    }
}
