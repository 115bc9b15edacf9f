package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the searchMap of SearchInstallablePhysPartInfo.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallableAttributeMap")
public class SearchInstallableAttributeMap implements Serializable {
}
