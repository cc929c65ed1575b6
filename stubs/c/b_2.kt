// Stand-in for androidx.activity.BackEventCompat under its R8 name: c = the back gesture's progress.
package c

class b_2(@JvmField val c: Float)
