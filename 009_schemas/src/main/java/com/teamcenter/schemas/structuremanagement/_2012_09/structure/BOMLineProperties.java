package com.teamcenter.schemas.structuremanagement._2012_09.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Initial property values of a line, an entry of the initialValues of AddInformation.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineProperties")
public class BOMLineProperties implements Serializable {
}
