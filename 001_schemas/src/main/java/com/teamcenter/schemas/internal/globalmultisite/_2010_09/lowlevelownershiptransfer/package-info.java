/**
 * Places every element bound in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2010-09/LowlevelOwnershipTransfer")
package com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer;

import javax.xml.bind.annotation.XmlSchema;
