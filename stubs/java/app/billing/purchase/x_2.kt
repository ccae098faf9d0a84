// Stand-in for animation-core's spring AnimationSpec under a renamed name (kept, never run)
package app.billing.purchase

interface x_2 : r.m_2
