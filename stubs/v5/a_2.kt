// Stand-in: the complication data (v5.ComplicationContent) under the short name v5.a_2.
package v5

typealias a_2 = ComplicationContent
