// Stand-in: the complication request (w5.UpdateRequest) under the short name w5.f_2.
package w5

typealias f_2 = UpdateRequest
